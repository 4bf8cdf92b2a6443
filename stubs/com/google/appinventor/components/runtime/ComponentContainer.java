package com.google.appinventor.components.runtime;

/** Stand-in for App Inventor's ComponentContainer: what components are created in. */
public interface ComponentContainer
{
  // The form the container belongs to
  Form $form();
}
