package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's Component: what every component is, and the colours it names. */
public interface Component
{
  int COLOR_BLACK = 0xFF000000;
  int COLOR_BLUE = 0xFF0000FF;
  int COLOR_CYAN = 0xFF00FFFF;
  int COLOR_DKGRAY = 0xFF444444;
  int COLOR_GRAY = 0xFF888888;
  int COLOR_GREEN = 0xFF00FF00;
  int COLOR_LTGRAY = 0xFFCCCCCC;
  int COLOR_MAGENTA = 0xFFFF00FF;
  int COLOR_ORANGE = 0xFFFFC800;
  int COLOR_PINK = 0xFFFFAFAF;
  int COLOR_RED = 0xFFFF0000;
  int COLOR_WHITE = 0xFFFFFFFF;
  int COLOR_YELLOW = 0xFFFFFF00;
}
