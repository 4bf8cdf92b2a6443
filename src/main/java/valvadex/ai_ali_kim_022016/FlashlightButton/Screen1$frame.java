/*
 * Dispatches Kawa procedure calls for the Screen1 form by the numeric selector carried on each
 * ModuleMethod. Calls go either to instance methods on the shared $main form or to static lambda
 * bodies on Screen1. The matchN methods, one per arity (0, 1, 2 and 4), decide whether a selector
 * accepts that many arguments, type-check some of them, and record the arguments, the method and
 * the argument count in the CallContext. The applyN methods of the same arity run the selected
 * procedure and return its result, turning void calls into Values.empty and Java booleans into
 * Boolean objects. Any selector or arity a method does not handle is passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_ali_kim_022016.FlashlightButton;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Uses one switch-based dispatcher per arity rather than one class per procedure, so a selector
 * number must mean the same procedure in every match and apply method that lists it. A selector
 * used with two arities, such as 3, names two calling forms of one operation.
 */
public class Screen1$frame extends ModuleBody
{
  // Form whose procedures are dispatched by selector number
  Screen1 $main;

  /**
   * Accepts a zero-argument call when the selector is one of the listed handlers or lambda bodies,
   * and returns 0 to signal the match. Apart from what is written into the CallContext, the return
   * value is the only outcome the caller sees.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    // Selectors 15 to 332 are covered except 25, 28, 31 and 34, which are the two-argument touch
    // handlers matched in match2; 333 to 339 are scattered through the list, and label order has
    // no effect in a Java switch.
    switch (paramModuleMethod.selector)
    {
    default:
      // Unknown selectors are left to ModuleBody so that procedures it handles itself still match.
      return super.match0(paramModuleMethod, paramCallContext);
    // Selector 339, like the other numbers above 332, sits out of numeric order but behaves
    // exactly like its neighbours.
    case 339:
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 26:
    case 27:
    case 29:
    case 30:
    case 333:
    case 32:
    case 33:
    case 35:
    case 36:
    case 337:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 334:
    case 335:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 338:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 336:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    // Every listed label falls through to the shared code below, so adding a zero-argument
    // procedure needs a new label here and a matching case in apply0.
    case 332:
    }
    // Records the procedure and, in pc, the argument count; the other match methods follow the
    // same pattern with pc set to 1, 2 and 4.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    // Zero means the call was accepted; no argument fields are written because there are none.
    return 0;
  }

  /**
   * Accepts one-argument calls. Selectors 3 and 5 require a Symbol, selector 12 requires a
   * Screen1, and selectors 1, 10 and 11 accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    // A null argument fails instanceof and is rejected here, although the cast in apply1 would let
    // null through.
    case 3:
      if (!(paramObject instanceof Symbol))
        return -786431;
      // A rejected type returns the negative code above in place of 0 before any CallContext field
      // is written, so a failed match leaves the context unchanged.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 5:
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 12 checks against the form class itself, not Symbol.
    case 12:
      if (!(paramObject instanceof Screen1))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 1, 10 and 11 have no type check and reach the shared store below by falling
    // through.
    case 1:
    case 10:
    case 11:
    }
    // value1 holds the single argument that will later be used for the call, and pc 1 records the
    // count.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument; the
   * others accept any pair.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    // These selectors are named only to send them to the superclass along with the default.
    // Selector 5, for example, matches with one argument in match1 but not with two here, so a
    // two-argument call to it is judged by ModuleBody.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // Only the first argument is type-checked. The second is stored whatever it is, because the
    // operations behind 2, 3 and 6 take it as a plain Object.
    case 2:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 6:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 7, 9, 14, 25 and 28 each repeat the same unchecked store as separate cases; their
    // effect is identical to the fall-through path used by 31 and 34.
    case 7:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 14:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 25:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 28:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    // Selectors 31 and 34 fall through to the shared store below.
    case 31:
    case 34:
    }
    // Both arguments are kept in order in value1 and value2, and pc 2 records the count.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }

  /**
   * Accepts four-argument calls for selectors 8 and 13 only; 9 to 12 are named just to join the
   * default.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9:
    case 10:
    case 11:
    case 12:
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selector 8 stores all four arguments without checking them.
    case 8:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    // Selector 13 falls through to the ordered checks below, which stop at the first failing
    // argument, so later arguments are neither examined nor stored.
    case 13:
    }
    // The codes rise by one per argument position, from -786431 for the first to -786428 for the
    // fourth, so the caller can tell which argument failed. For example, a Screen1 and a Component
    // followed by a non-String third argument returns -786429, with value1 and value2 already
    // written.
    if (!(paramObject1 instanceof Screen1))
      return -786431;
    paramCallContext.value1 = paramObject1;
    if (!(paramObject2 instanceof Component))
      return -786430;
    paramCallContext.value2 = paramObject2;
    if (!(paramObject3 instanceof String))
      return -786429;
    paramCallContext.value3 = paramObject3;
    if (!(paramObject4 instanceof String))
      return -786428;
    paramCallContext.value4 = paramObject4;
    // The procedure and count are recorded only once all four checks pass.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument procedure. Named handlers are called on the $main instance, while
   * numbered lambda bodies are static on Screen1 and do not use the instance.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply0(paramModuleMethod);
    // Timer handlers and the highest-numbered lambdas take the same path as the rest; their
    // position among the cases does not matter.
    case 339:
      return $main.Clock1000two$Timer();
    case 15:
      return Screen1.lambda2();
    case 16:
      // $define returns nothing, so this case answers with Values.empty, the empty result, rather
      // than null.
      this.$main.$define();
      return Values.empty;
    case 17:
      return Screen1.lambda3();
    case 18:
      return Screen1.lambda4();
    case 19:
      return $main.Screen1$Initialize();
    case 20:
      return $main.Screen1$BackPressed();
    case 21:
      return Screen1.lambda5();
    case 22:
      return Screen1.lambda6();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda8();
    case 26:
      return Screen1.lambda9();
    case 27:
      return Screen1.lambda10();
    case 29:
      return Screen1.lambda11();
    case 30:
      return Screen1.lambda12();
    case 333:
      return $main.ClockSOS$Timer();
    case 32:
      return Screen1.lambda13();
    case 33:
      return Screen1.lambda14();
    case 35:
      return Screen1.lambda15();
    case 36:
      return Screen1.lambda16();
    case 337:
      return Screen1.lambda261();
    case 37:
      return Screen1.lambda17();
    case 38:
      return Screen1.lambda18();
    case 39:
      return Screen1.lambda19();
    case 40:
      return Screen1.lambda20();
    case 41:
      return Screen1.lambda21();
    case 42:
      return Screen1.lambda22();
    case 43:
      return Screen1.lambda23();
    case 44:
      return Screen1.lambda24();
    case 334:
      return Screen1.lambda259();
    case 45:
      return Screen1.lambda25();
    case 46:
      return Screen1.lambda26();
    case 47:
      return $main.ButtonBuYellow$Click();
    case 48:
      return Screen1.lambda27();
    case 49:
      return Screen1.lambda28();
    case 50:
      return Screen1.lambda29();
    case 51:
      return Screen1.lambda30();
    case 52:
      return $main.ButtonBuGreen$Click();
    case 53:
      return Screen1.lambda31();
    case 54:
      return Screen1.lambda32();
    case 55:
      return Screen1.lambda33();
    case 56:
      return Screen1.lambda34();
    case 57:
      return $main.ButtonBuMintGreen$Click();
    case 58:
      return Screen1.lambda35();
    case 59:
      return Screen1.lambda36();
    case 60:
      return Screen1.lambda37();
    case 61:
      return Screen1.lambda38();
    case 62:
      return $main.ButtonBuOrange$Click();
    case 63:
      return Screen1.lambda39();
    case 64:
      return Screen1.lambda40();
    case 65:
      return Screen1.lambda41();
    case 66:
      return Screen1.lambda42();
    case 67:
      return $main.ButtonBuRed$Click();
    case 68:
      return Screen1.lambda43();
    case 69:
      return Screen1.lambda44();
    case 70:
      return Screen1.lambda45();
    case 71:
      return Screen1.lambda46();
    case 72:
      return $main.ButtonBuLila$Click();
    case 73:
      return Screen1.lambda47();
    case 74:
      return Screen1.lambda48();
    case 75:
      return Screen1.lambda49();
    case 76:
      return Screen1.lambda50();
    case 77:
      return $main.ButtonBuMagneta$Click();
    case 78:
      return Screen1.lambda51();
    case 79:
      return Screen1.lambda52();
    case 80:
      return Screen1.lambda53();
    case 81:
      return Screen1.lambda54();
    case 82:
      return Screen1.lambda55();
    case 83:
      return Screen1.lambda56();
    case 84:
      return Screen1.lambda57();
    case 85:
      return Screen1.lambda58();
    case 86:
      return Screen1.lambda59();
    case 87:
      return Screen1.lambda60();
    case 88:
      return $main.ButtonBuBlue$Click();
    case 89:
      return Screen1.lambda61();
    case 90:
      return Screen1.lambda62();
    case 91:
      return Screen1.lambda63();
    case 92:
      return Screen1.lambda64();
    case 93:
      return $main.ButtonYELLOWbutton$Click();
    case 94:
      return Screen1.lambda65();
    case 95:
      return Screen1.lambda66();
    case 96:
      return Screen1.lambda67();
    case 97:
      return Screen1.lambda68();
    case 98:
      return $main.ButtonGREENbutton$Click();
    case 99:
      return Screen1.lambda69();
    case 100:
      return Screen1.lambda70();
    case 101:
      return Screen1.lambda71();
    case 102:
      return Screen1.lambda72();
    case 103:
      return $main.ButtonREDButton$Click();
    case 104:
      return Screen1.lambda73();
    case 105:
      return Screen1.lambda74();
    case 106:
      return Screen1.lambda75();
    case 107:
      return Screen1.lambda76();
    case 108:
      return $main.ButtonPinkButton$Click();
    case 109:
      return Screen1.lambda77();
    case 110:
      return Screen1.lambda78();
    case 111:
      return Screen1.lambda79();
    case 112:
      return Screen1.lambda80();
    case 113:
      return $main.ButtonBlueButton$Click();
    case 114:
      return Screen1.lambda81();
    case 115:
      return Screen1.lambda82();
    case 116:
      return Screen1.lambda83();
    case 117:
      return Screen1.lambda84();
    case 118:
      return $main.ButtonDarkBlueButton$Click();
    case 119:
      return Screen1.lambda85();
    case 120:
      return Screen1.lambda86();
    case 121:
      return Screen1.lambda87();
    case 122:
      return Screen1.lambda88();
    case 123:
      return Screen1.lambda89();
    case 124:
      return Screen1.lambda90();
    case 125:
      return Screen1.lambda91();
    case 126:
      return Screen1.lambda92();
    case 127:
      return Screen1.lambda93();
    case 128:
      return Screen1.lambda94();
    case 129:
      return $main.ButtonON1$Click();
    case 130:
      return Screen1.lambda95();
    case 131:
      return Screen1.lambda96();
    case 132:
      return Screen1.lambda97();
    case 133:
      return Screen1.lambda98();
    case 134:
      return $main.ButtonON2$Click();
    case 135:
      return Screen1.lambda99();
    case 136:
      return Screen1.lambda100();
    case 137:
      return Screen1.lambda101();
    case 138:
      return Screen1.lambda102();
    case 139:
      return $main.ButtonON3$Click();
    case 140:
      return Screen1.lambda103();
    case 141:
      return Screen1.lambda104();
    case 142:
      return Screen1.lambda105();
    case 143:
      return Screen1.lambda106();
    case 144:
      return $main.ButtonON6$Click();
    case 145:
      return Screen1.lambda107();
    case 146:
      return Screen1.lambda108();
    case 147:
      return Screen1.lambda109();
    case 148:
      return Screen1.lambda110();
    case 149:
      return $main.ButtonON4$Click();
    case 150:
      return Screen1.lambda111();
    case 151:
      return Screen1.lambda112();
    case 152:
      return Screen1.lambda113();
    case 153:
      return Screen1.lambda114();
    case 154:
      return $main.ButtonON5$Click();
    case 155:
      return Screen1.lambda115();
    case 156:
      return Screen1.lambda116();
    case 157:
      return Screen1.lambda117();
    case 338:
      return Screen1.lambda262();
    case 158:
      return Screen1.lambda118();
    case 159:
      return $main.ButtonON7$Click();
    case 160:
      return Screen1.lambda119();
    case 161:
      return Screen1.lambda120();
    case 162:
      return Screen1.lambda121();
    case 163:
      return Screen1.lambda122();
    case 164:
      return Screen1.lambda123();
    case 165:
      return Screen1.lambda124();
    case 166:
      return Screen1.lambda125();
    case 167:
      return Screen1.lambda126();
    case 168:
      return Screen1.lambda127();
    case 169:
      return Screen1.lambda128();
    case 170:
      return Screen1.lambda129();
    case 171:
      return Screen1.lambda130();
    case 335:
      return Screen1.lambda260();
    case 336:
      return $main.Clock1000$Timer();
    case 172:
      return $main.ButtonSOSbutton$Click();
    case 173:
      return Screen1.lambda131();
    case 174:
      return Screen1.lambda132();
    case 175:
      return Screen1.lambda133();
    case 176:
      return Screen1.lambda134();
    case 177:
      return $main.ButtonSOS5$Click();
    case 178:
      return Screen1.lambda135();
    case 179:
      return Screen1.lambda136();
    case 180:
      return Screen1.lambda137();
    case 181:
      return Screen1.lambda138();
    case 182:
      return $main.ButtonSOS2$Click();
    case 183:
      return Screen1.lambda139();
    case 184:
      return Screen1.lambda140();
    case 185:
      return Screen1.lambda141();
    case 186:
      return Screen1.lambda142();
    case 187:
      return $main.ButtonSOS1$Click();
    case 188:
      return Screen1.lambda143();
    case 189:
      return Screen1.lambda144();
    case 190:
      return Screen1.lambda145();
    case 191:
      return Screen1.lambda146();
    case 192:
      return $main.ButtonSOS6$Click();
    case 193:
      return Screen1.lambda147();
    case 194:
      return Screen1.lambda148();
    case 195:
      return Screen1.lambda149();
    case 196:
      return Screen1.lambda150();
    case 197:
      return $main.ButtonSOS3$Click();
    case 198:
      return Screen1.lambda151();
    case 199:
      return Screen1.lambda152();
    case 200:
      return Screen1.lambda153();
    case 201:
      return Screen1.lambda154();
    case 202:
      return $main.ButtonSOS4$Click();
    case 203:
      return Screen1.lambda155();
    case 204:
      return Screen1.lambda156();
    case 205:
      return Screen1.lambda157();
    case 206:
      return Screen1.lambda158();
    case 207:
      return Screen1.lambda159();
    case 208:
      return Screen1.lambda160();
    case 209:
      return Screen1.lambda161();
    case 210:
      return Screen1.lambda162();
    case 211:
      return Screen1.lambda163();
    case 212:
      return Screen1.lambda164();
    case 213:
      return Screen1.lambda165();
    case 214:
      return Screen1.lambda166();
    case 215:
      return $main.ButtonWHITEB$Click();
    case 216:
      return Screen1.lambda167();
    case 217:
      return Screen1.lambda168();
    case 218:
      return $main.ButtonLightGrayB$Click();
    case 219:
      return Screen1.lambda169();
    case 220:
      return Screen1.lambda170();
    case 221:
      return $main.ButtonGRAYB$Click();
    case 222:
      return Screen1.lambda171();
    case 223:
      return Screen1.lambda172();
    case 224:
      return $main.ButtonDarkGrayB$Click();
    case 225:
      return Screen1.lambda173();
    case 226:
      return Screen1.lambda174();
    case 227:
      return $main.ButtonBlackB$Click();
    case 228:
      return Screen1.lambda175();
    case 229:
      return Screen1.lambda176();
    case 230:
      return $main.ButtonCYANB$Click();
    case 231:
      return Screen1.lambda177();
    case 232:
      return Screen1.lambda178();
    case 233:
      return $main.ButtonLightBlueB$Click();
    case 234:
      return Screen1.lambda179();
    case 235:
      return Screen1.lambda180();
    case 236:
      return $main.ButtonBLUEB$Click();
    case 237:
      return Screen1.lambda181();
    case 238:
      return Screen1.lambda182();
    case 239:
      return $main.ButtonMagnataB$Click();
    case 240:
      return Screen1.lambda183();
    case 241:
      return Screen1.lambda184();
    case 242:
      return Screen1.lambda185();
    case 243:
      return Screen1.lambda186();
    case 244:
      return Screen1.lambda187();
    case 245:
      return Screen1.lambda188();
    case 246:
      return Screen1.lambda189();
    case 247:
      return Screen1.lambda190();
    case 248:
      return Screen1.lambda191();
    case 249:
      return Screen1.lambda192();
    case 250:
      return $main.ButtonMintGreenB$Click();
    case 251:
      return Screen1.lambda193();
    case 252:
      return Screen1.lambda194();
    case 253:
      return $main.ButtonGREENB$Click();
    case 254:
      return Screen1.lambda195();
    case 255:
      return Screen1.lambda196();
    case 256:
      return $main.ButtonLightYellowB$Click();
    case 257:
      return Screen1.lambda197();
    case 258:
      return Screen1.lambda198();
    case 259:
      return $main.ButtonYELLOWB$Click();
    case 260:
      return Screen1.lambda199();
    case 261:
      return Screen1.lambda200();
    case 262:
      return $main.ButtonORANGEB$Click();
    case 263:
      return Screen1.lambda201();
    case 264:
      return Screen1.lambda202();
    case 265:
      return $main.ButtonLightOrangeB$Click();
    case 266:
      return Screen1.lambda203();
    case 267:
      return Screen1.lambda204();
    case 268:
      return $main.ButtonPINKB$Click();
    case 269:
      return Screen1.lambda205();
    case 270:
      return Screen1.lambda206();
    case 271:
      return $main.ButtonLightREDB$Click();
    case 272:
      return Screen1.lambda207();
    case 273:
      return Screen1.lambda208();
    case 274:
      return $main.ButtonREDB$Click();
    case 275:
      return Screen1.lambda209();
    case 276:
      return Screen1.lambda210();
    case 277:
      return Screen1.lambda211();
    case 278:
      return Screen1.lambda212();
    case 279:
      return Screen1.lambda213();
    case 280:
      return Screen1.lambda214();
    case 281:
      return Screen1.lambda215();
    case 282:
      return Screen1.lambda216();
    case 283:
      return $main.ButtonSettings$Click();
    case 284:
      return Screen1.lambda217();
    case 285:
      return Screen1.lambda218();
    case 286:
      return $main.ButtonSettingsOFF$Click();
    case 287:
      return Screen1.lambda219();
    case 288:
      return Screen1.lambda220();
    case 289:
      return Screen1.lambda221();
    case 290:
      return Screen1.lambda222();
    case 291:
      return Screen1.lambda223();
    case 292:
      return Screen1.lambda224();
    case 293:
      return Screen1.lambda225();
    case 294:
      return Screen1.lambda226();
    case 295:
      return $main.ButtonAPPstartON$Click();
    case 296:
      return Screen1.lambda227();
    case 297:
      return Screen1.lambda228();
    case 298:
      return $main.ButtonAPPstartOFF$Click();
    case 299:
      return Screen1.lambda229();
    case 300:
      return Screen1.lambda230();
    case 301:
      return Screen1.lambda231();
    case 302:
      return Screen1.lambda232();
    case 303:
      return Screen1.lambda233();
    case 304:
      return Screen1.lambda234();
    case 305:
      return Screen1.lambda235();
    case 306:
      return Screen1.lambda236();
    case 307:
      return $main.ButtonSoundON$Click();
    case 308:
      return Screen1.lambda237();
    case 309:
      return Screen1.lambda238();
    case 310:
      return $main.ButtonSoundOFF$Click();
    case 311:
      return Screen1.lambda239();
    case 312:
      return Screen1.lambda240();
    case 313:
      return Screen1.lambda241();
    case 314:
      return Screen1.lambda242();
    case 315:
      return Screen1.lambda243();
    case 316:
      return Screen1.lambda244();
    case 317:
      return Screen1.lambda245();
    case 318:
      return Screen1.lambda246();
    case 319:
      return $main.ButtonVibrateON$Click();
    case 320:
      return Screen1.lambda247();
    case 321:
      return Screen1.lambda248();
    case 322:
      return $main.ButtonVibrateOFF$Click();
    case 323:
      return Screen1.lambda249();
    case 324:
      return Screen1.lambda250();
    case 325:
      return Screen1.lambda251();
    case 326:
      return Screen1.lambda252();
    case 327:
      return Screen1.lambda253();
    case 328:
      return Screen1.lambda254();
    case 329:
      return Screen1.lambda255();
    case 330:
      return Screen1.lambda256();
    case 331:
      return Screen1.lambda257();
    // Selector 332 has no statement of its own and leaves the switch to reach the return below.
    case 332:
    }
    // Reached only by selector 332, since every other label returns inside the switch.
    return Screen1.lambda258();
  }

  /**
   * Runs the one-argument procedures that match1 accepts: four form helpers that give no value
   * back and two lookups keyed by Symbol.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Declared before the switch so that both the cast in case 3 and the shared cast after the
    // switch can assign it.
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply1(paramModuleMethod, paramObject);
    // Selectors 1, 10, 11 and 12 return Values.empty after the call, because these helpers give no
    // value back.
    case 1:
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12:
      this.$main.processException(paramObject);
      return Values.empty;
    case 11:
      this.$main.sendError(paramObject);
      return Values.empty;
    // The cast repeats the check done in match1 because apply1 can be reached without it. A failed
    // cast becomes a WrongType naming the Scheme procedure and argument position 1, while a null
    // argument passes the cast unchanged.
    case 3:
      try
      {
        symbol = (Symbol) paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    // Selector 5 falls through to the code below.
    case 5:
    }
    // Same cast-and-report pattern as selector 3, with the error naming
    // is-bound-in-form-environment.
    try
    {
      symbol = (Symbol) paramObject;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
    }
    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE so the result is an object.
    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Runs two-argument procedures: form and global-variable environment updates, lookups, the event
   * and handler helpers, and the four sprite touch handlers whose selectors are left out of
   * apply0.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol symbol;
    switch (paramModuleMethod.selector)
    {
    // These selectors join the default and are handled by ModuleBody, mirroring match2.
    case 4:
    case 5:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    // Converts a failed cast into a WrongType naming add-to-form-environment; the value argument
    // is passed on uncast.
    case 2:
      try
      {
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(symbol, paramObject2);
      return Values.empty;
    // Neither argument is cast for selector 9; both go straight to addToGlobalVars.
    case 9:
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    // Each touch handler receives its two arguments as they are and returns its own result
    // directly; the case order 28, 31, 34, 25 has no effect.
    case 28:
      return this.$main.ImageSpriteButtonOFF$Touched(paramObject1, paramObject2);
    case 31:
      return this.$main.ImageSpriteSOS$Touched(paramObject1, paramObject2);
    case 34:
      return this.$main.ImageSpriteButtonON$Touched(paramObject1, paramObject2);
    case 25:
      return this.$main.ImageSpriteSOSoff$Touched(paramObject1, paramObject2);
    // The two-argument form of selector 3 sends its second argument to the two-parameter overload
    // of lookupInFormEnvironment, whereas apply1 uses the one-parameter overload.
    case 3:
      try
      {
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(symbol, paramObject2);
    // The result of lookupHandler is returned unchanged.
    case 14:
      return this.$main.lookupHandler(paramObject1, paramObject2);
    // Follows the same pattern as selector 2, with the error naming add-to-global-var-environment.
    case 6:
      try
      {
        symbol = (Symbol) paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
      return Values.empty;
    // Selector 7 falls through to addToEvents below.
    case 7:
    }
    // Both arguments are passed uncast, and the empty result marks a call with no value.
    this.$main.addToEvents(paramObject1, paramObject2);
    return Values.empty;
  }

  /**
   * Runs four-argument procedures. Selector 8 passes its arguments straight to addToComponents,
   * and selector 13 calls dispatchEvent.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default:
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    // No casts are made for selector 8, mirroring the unchecked match in match4.
    case 8:
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 13:
    }
    // Each of the four casts is wrapped separately, so a failure reports its own position, 1 to 4,
    // under the name dispatchEvent.
    Component component;
    try
    {
      component = (Component) paramObject1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 1, paramObject1);
    }
    String componentName;
    try
    {
      componentName = (String) paramObject2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 2, paramObject2);
    }
    String eventName;
    try
    {
      eventName = (String) paramObject3;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 3, paramObject3);
    }
    // The fourth argument must be a Java Object array; any other object, such as a list, fails the
    // cast and raises WrongType at position 4.
    Object[] args;
    try
    {
      args = (Object[]) paramObject4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchEvent", 4, paramObject4);
    }
    // The boolean from dispatchEvent is boxed in the same way as in apply1.
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }
}
