/*
 * Routes calls on Screen1's procedure objects to the Java methods that carry them out, picking the
 * target by the integer selector on each ModuleMethod. Each arity has a pair of methods. A matchN
 * method checks the arguments, copies them into the CallContext together with proc and pc, and
 * returns 0, or returns a negative code for the argument it rejects. The applyN method of the same
 * arity runs the target with the arguments it is given. Handlers that use form state go through
 * the shared $main field, while the numbered lambdas are static on Screen1 and are called without
 * it, and selectors not listed for an arity are passed to the ModuleBody superclass.
 */
package io.zaldatec.rmd537535.fitterkipurijankari_copy_copy_copy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors fall into bands. 1 to 16 are form-environment, event and component helpers spread over
 * one, two and four arguments. 23 is the only three-argument entry. From 17 up the rest are
 * zero-argument button, timer, banner and ad handlers and static lambdas, apart from the
 * one-argument numbers listed in match1 and apply1. Selector 4 is handled under two arities, one
 * and two arguments, and the argument count picks the variant.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Assigned from outside this class. Every case that calls this.$main dereferences it, so
   * applying such a selector while it is null throws NullPointerException inside the switch. The
   * static Screen1.lambdaN cases and the superclass fallbacks do not read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument target for the selector and returns its result as is, either a static
   * Screen1.lambdaN call or an instance call on $main, mostly event handlers named
   * Component$Event. Numbers skipped in this switch, such as 23 and 350, belong to other arities,
   * so a zero-argument call to them ends in the default branch. Unlike apply1, apply2 and apply4,
   * this method declares Throwable, so a handler's checked exception leaves it directly without
   * the rethrow$ wrapper.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Example: selector 31 reaches its case and returns whatever $main.PIPE_OD_CHART$Click()
    // returns. If the call came through match0, that method stored only proc and pc = 0 for it,
    // since there is no argument to keep.
    switch (moduleMethod.selector) {
      case 17:
        // Selector 17 is the lowest zero-argument number, because 1 to 16 are the helpers that
        // take one, two or four arguments.
        return Screen1.lambda2();
      case 18:
        // $define is void, so this case returns Values.empty, Kawa's value for no values, to give
        // the caller an Object result. It is the only void call in this switch.
        this.$main.$define();

        return Values.empty;
      case 19:
        return Screen1.lambda3();
      // Lambda numbers do not follow selector order: 20 calls lambda5 and 21 calls lambda4. Find a
      // case by its selector, not by the lambda's number.
      case 20:
        return Screen1.lambda5();
      case 21:
        return Screen1.lambda4();
      case 22:
        return Screen1.lambda6();
      // The jump from 22 to 24 is there because selector 23, the permission-denied handler, takes
      // three arguments and is dispatched by match3 and apply3.
      case 24:
        return this.$main.Screen1$Initialize();
      // Selectors 25 to 30 are six static lambdas in a row, lambda7 to lambda12, before the first
      // button handler at 31.
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      // From here buttons mostly come in runs of three: two static lambdas, then the $main Click
      // handler. For example, 32 and 33 call lambda13 and lambda14, and 34 calls
      // PIP_SCHEDULE_CHART$Click. A click handler receives no argument through this switch, so no
      // event data passes through apply0.
      case 31:
        return this.$main.PIPE_OD_CHART$Click();
      case 32:
        return Screen1.lambda13();
      case 33:
        return Screen1.lambda14();
      case 34:
        return this.$main.PIP_SCHEDULE_CHART$Click();
      case 35:
        return Screen1.lambda15();
      case 36:
        return Screen1.lambda16();
      case 37:
        return this.$main.FLANGE_ID_OD_PCD_CHART$Click();
      case 38:
        return Screen1.lambda17();
      case 39:
        return Screen1.lambda18();
      case 40:
        return this.$main.SPANNER_SIZE_CHART$Click();
      case 41:
        return Screen1.lambda19();
      case 42:
        return Screen1.lambda20();
      case 43:
        return this.$main.ISMB_UNIT_WEIGHT$Click();
      case 44:
        return Screen1.lambda21();
      case 45:
        return Screen1.lambda22();
      case 46:
        return this.$main.ISMC_UNIT_WEIGHT$Click();
      case 47:
        return Screen1.lambda23();
      case 48:
        return Screen1.lambda24();
      case 49:
        return this.$main.ANGLE_WEIGHT_KG_PER_METER$Click();
      // Selectors 50 to 53 are four lambdas in a row, lambda25 to lambda28, before Button2's
      // handler at 54. The two-lambdas-then-click spacing around them does not hold here.
      case 50:
        return Screen1.lambda25();
      case 51:
        return Screen1.lambda26();
      case 52:
        return Screen1.lambda27();
      case 53:
        return Screen1.lambda28();
      case 54:
        return this.$main.Button2$Click();
      case 55:
        return Screen1.lambda29();
      case 56:
        return Screen1.lambda30();
      case 57:
        return this.$main.ANY_DEGREE_ELBOW_CUTTING$Click();
      case 58:
        return Screen1.lambda31();
      case 59:
        return Screen1.lambda32();
      case 60:
        return this.$main.Button4$Click();
      case 61:
        return Screen1.lambda33();
      case 62:
        return Screen1.lambda34();
      case 63:
        return this.$main.Button1$Click();
      case 64:
        return Screen1.lambda35();
      case 65:
        return Screen1.lambda36();
      case 66:
        return this.$main.Button19$Click();
      case 67:
        return Screen1.lambda37();
      case 68:
        return Screen1.lambda38();
      case 69:
        return this.$main.TYPES_OF_PIPE_SUPPORT$Click();
      case 70:
        return Screen1.lambda39();
      case 71:
        return Screen1.lambda40();
      case 72:
        return this.$main.COLOURS_OF_PIPELINE$Click();
      case 73:
        return Screen1.lambda41();
      case 74:
        return Screen1.lambda42();
      case 75:
        return this.$main.Button18_copy1$Click();
      case 76:
        return Screen1.lambda43();
      case 77:
        return Screen1.lambda44();
      case 78:
        return this.$main.Button23$Click();
      case 79:
        return Screen1.lambda45();
      case 80:
        return Screen1.lambda46();
      case 81:
        return this.$main.Button31$Click();
      case 82:
        return Screen1.lambda47();
      case 83:
        return Screen1.lambda48();
      case 84:
        return this.$main.Button25$Click();
      case 85:
        return Screen1.lambda49();
      case 86:
        return Screen1.lambda50();
      case 87:
        return this.$main.Button16$Click();
      case 88:
        return Screen1.lambda51();
      case 89:
        return Screen1.lambda52();
      case 90:
        return this.$main.Button6$Click();
      case 91:
        return Screen1.lambda53();
      case 92:
        return Screen1.lambda54();
      // Handler names are the component name, a $, and the event name. They are resolved by the
      // Java compiler against Screen1, so each name here, mixed-case and numbered ones included,
      // must match a method there exactly.
      case 93:
        return this.$main.PLATE_WEIGHT_KG_PER_SQ_MTR$Click();
      case 94:
        return Screen1.lambda55();
      case 95:
        return Screen1.lambda56();
      case 96:
        return this.$main.Button15$Click();
      case 97:
        return Screen1.lambda57();
      case 98:
        return Screen1.lambda58();
      case 99:
        return this.$main.Button20$Click();
      case 100:
        return Screen1.lambda59();
      case 101:
        return Screen1.lambda60();
      case 102:
        return this.$main.Button26$Click();
      case 103:
        return Screen1.lambda61();
      case 104:
        return Screen1.lambda62();
      case 105:
        return this.$main.Button21$Click();
      case 106:
        return Screen1.lambda63();
      case 107:
        return Screen1.lambda64();
      case 108:
        return this.$main.Button5$Click();
      case 109:
        return Screen1.lambda65();
      case 110:
        return Screen1.lambda66();
      case 111:
        return this.$main.Button7$Click();
      case 112:
        return Screen1.lambda67();
      case 113:
        return Screen1.lambda68();
      case 114:
        return this.$main.Button22$Click();
      case 115:
        return Screen1.lambda69();
      case 116:
        return Screen1.lambda70();
      case 117:
        return this.$main.Button8$Click();
      case 118:
        return Screen1.lambda71();
      case 119:
        return Screen1.lambda72();
      case 120:
        return this.$main.Button30$Click();
      case 121:
        return Screen1.lambda73();
      case 122:
        return Screen1.lambda74();
      case 123:
        return this.$main.Button29$Click();
      case 124:
        return Screen1.lambda75();
      case 125:
        return Screen1.lambda76();
      case 126:
        return this.$main.TYPES_OF_FLANGE$Click();
      case 127:
        return Screen1.lambda77();
      case 128:
        return Screen1.lambda78();
      case 129:
        return this.$main.Button27$Click();
      case 130:
        return Screen1.lambda79();
      case 131:
        return Screen1.lambda80();
      case 132:
        return this.$main.Button32$Click();
      case 133:
        return Screen1.lambda81();
      case 134:
        return Screen1.lambda82();
      case 135:
        return this.$main.Button33$Click();
      case 136:
        return Screen1.lambda83();
      case 137:
        return Screen1.lambda84();
      case 138:
        return this.$main.plate_to_pipe$Click();
      case 139:
        return Screen1.lambda85();
      case 140:
        return Screen1.lambda86();
      case 141:
        return this.$main.Button9$Click();
      case 142:
        return Screen1.lambda87();
      case 143:
        return Screen1.lambda88();
      case 144:
        return this.$main.Button10$Click();
      case 145:
        return Screen1.lambda89();
      case 146:
        return Screen1.lambda90();
      case 147:
        return this.$main.Button12$Click();
      case 148:
        return Screen1.lambda91();
      case 149:
        return Screen1.lambda92();
      case 150:
        return this.$main.Button11$Click();
      case 151:
        return Screen1.lambda93();
      case 152:
        return Screen1.lambda94();
      case 153:
        return this.$main.Button34$Click();
      case 154:
        return Screen1.lambda95();
      case 155:
        return Screen1.lambda96();
      case 156:
        return this.$main.Button24$Click();
      case 157:
        return Screen1.lambda97();
      case 158:
        return Screen1.lambda98();
      case 159:
        return this.$main.Button13$Click();
      case 160:
        return Screen1.lambda99();
      case 161:
        return Screen1.lambda100();
      case 162:
        return this.$main.Button14$Click();
      case 163:
        return Screen1.lambda101();
      case 164:
        return Screen1.lambda102();
      case 165:
        return this.$main.NPS_DN$Click();
      case 166:
        return Screen1.lambda103();
      case 167:
        return Screen1.lambda104();
      case 168:
        return this.$main.PIPE_SCHEDULE_CHART$Click();
      case 169:
        return Screen1.lambda105();
      case 170:
        return Screen1.lambda106();
      case 171:
        return this.$main.Uses_of_sin_cos_tan$Click();
      case 172:
        return Screen1.lambda107();
      case 173:
        return Screen1.lambda108();
      case 174:
        return this.$main.TYPES_OF_WELDOLET$Click();
      case 175:
        return Screen1.lambda109();
      case 176:
        return Screen1.lambda110();
      case 177:
        return this.$main.TYPES_OF_DRAWING$Click();
      case 178:
        return Screen1.lambda111();
      case 179:
        return Screen1.lambda112();
      case 180:
        return this.$main.TYPES_OF_LINE$Click();
      case 181:
        return Screen1.lambda113();
      case 182:
        return Screen1.lambda114();
      case 183:
        return this.$main.STRUCTURE_DRAWING_SYMBOL$Click();
      case 184:
        return Screen1.lambda115();
      case 185:
        return Screen1.lambda116();
      case 186:
        return this.$main.CONE_FORMULA$Click();
      case 187:
        return Screen1.lambda117();
      case 188:
        return Screen1.lambda118();
      case 189:
        return this.$main.CONE_WEIGHT_FORMULA$Click();
      case 190:
        return Screen1.lambda119();
      case 191:
        return Screen1.lambda120();
      case 192:
        return this.$main.ALL_DRAWING$Click();
      case 193:
        return Screen1.lambda121();
      case 194:
        return Screen1.lambda122();
      case 195:
        return this.$main.TYPES_OF_ELECTRODE$Click();
      case 196:
        return Screen1.lambda123();
      case 197:
        return Screen1.lambda124();
      case 198:
        return this.$main.DRAWING_SHORTCUT$Click();
      case 199:
        return Screen1.lambda125();
      case 200:
        return Screen1.lambda126();
      // Selectors 199 to 202 are again four lambdas in a row, lambda125 to lambda128, ending
      // before PIPE_FITTER_BASIC_TO_ADVANCE$Click at 203.
      case 201:
        return Screen1.lambda127();
      case 202:
        return Screen1.lambda128();
      case 203:
        return this.$main.PIPE_FITTER_BASIC_TO_ADVANCE$Click();
      case 204:
        return Screen1.lambda129();
      case 205:
        return Screen1.lambda130();
      case 206:
        return this.$main.LEARN_ISOMETRIC_DRAWING$Click();
      case 207:
        return Screen1.lambda131();
      case 208:
        return Screen1.lambda132();
      case 209:
        return this.$main.CANTILEVER_SUPPORT$Click();
      case 210:
        return Screen1.lambda133();
      case 211:
        return Screen1.lambda134();
      case 212:
        return this.$main.plate_right_angle_trick$Click();
      case 213:
        return Screen1.lambda135();
      case 214:
        return Screen1.lambda136();
      case 215:
        return this.$main.Button19_staircase_kaise_banaye$Click();
      case 216:
        return Screen1.lambda137();
      case 217:
        return Screen1.lambda138();
      case 218:
        return this.$main.Button20_handrail_kaise_banaye$Click();
      case 219:
        return Screen1.lambda139();
      case 220:
        return Screen1.lambda140();
      case 221:
        return this.$main.ECCENTRIC_REDUCER$Click();
      case 222:
        return Screen1.lambda141();
      case 223:
        return Screen1.lambda142();
      case 224:
        return this.$main.TEE_BRANCH$Click();
      case 225:
        return Screen1.lambda143();
      case 226:
        return Screen1.lambda144();
      case 227:
        return this.$main.HOW_TO_MAKE_FLANGE$Click();
      case 228:
        return Screen1.lambda145();
      case 229:
        return Screen1.lambda146();
      case 230:
        return this.$main.PLATE_RIGHT_ANGLE_THEORY$Click();
      case 231:
        return Screen1.lambda147();
      case 232:
        return Screen1.lambda148();
      case 233:
        return this.$main.HOW_TO_MAKE_CONE$Click();
      case 234:
        return Screen1.lambda149();
      case 235:
        return Screen1.lambda150();
      case 236:
        return this.$main.PLATE_TO_REDUCER$Click();
      case 237:
        return Screen1.lambda151();
      case 238:
        return Screen1.lambda152();
      case 239:
        return this.$main.MITER_BEND_1800_DIA$Click();
      case 240:
        return Screen1.lambda153();
      case 241:
        return Screen1.lambda154();
      case 242:
        return this.$main.R_PAD_KAISE_BANAYE$Click();
      case 243:
        return Screen1.lambda155();
      case 244:
        return Screen1.lambda156();
      case 245:
        return this.$main.HOW_TO_CHECK_WATER_LEVEL$Click();
      case 246:
        return Screen1.lambda157();
      case 247:
        return Screen1.lambda158();
      case 248:
        return this.$main.ELBOW_RADIUS_FORMULA$Click();
      case 249:
        return Screen1.lambda159();
      case 250:
        return Screen1.lambda160();
      case 251:
        return this.$main.MITER_BEND_LAYOUT$Click();
      case 252:
        return Screen1.lambda161();
      case 253:
        return Screen1.lambda162();
      case 254:
        return this.$main.TYPES_OF_HOPPER$Click();
      case 255:
        return Screen1.lambda163();
      case 256:
        return Screen1.lambda164();
      case 257:
        return this.$main.Y_BRANCH_KAISE_BANAYE$Click();
      case 258:
        return Screen1.lambda165();
      case 259:
        return Screen1.lambda166();
      case 260:
        return this.$main.DRAWING_FITTER_IMP$Click();
      case 261:
        return Screen1.lambda167();
      case 262:
        return Screen1.lambda168();
      case 263:
        return this.$main.Big_Dia_flange_formula$Click();
      case 264:
        return Screen1.lambda169();
      case 265:
        return Screen1.lambda170();
      case 266:
        return this.$main.Plate_Tank$Click();
      case 267:
        return Screen1.lambda171();
      case 268:
        return Screen1.lambda172();
      case 269:
        return this.$main.ANY_DEGREE_PIPE_OFFSET$Click();
      case 270:
        return Screen1.lambda173();
      case 271:
        return Screen1.lambda174();
      case 272:
        return this.$main.DUMMY_SUPPORT$Click();
      case 273:
        return Screen1.lambda175();
      case 274:
        return Screen1.lambda176();
      case 275:
        return this.$main.ARCC_LENGTH$Click();
      case 276:
        return Screen1.lambda177();
      case 277:
        return Screen1.lambda178();
      case 278:
        return this.$main.CHORDD_LENGTH$Click();
      case 279:
        return Screen1.lambda179();
      case 280:
        return Screen1.lambda180();
      case 281:
        return this.$main.ARC_TO_CHORD_LENGTH$Click();
      case 282:
        return Screen1.lambda181();
      case 283:
        return Screen1.lambda182();
      case 284:
        return this.$main.CHORD_TO_ARC_LENGTH$Click();
      case 285:
        return Screen1.lambda183();
      case 286:
        return Screen1.lambda184();
      case 287:
        return this.$main.DOUBLE_ROLLING_OFFSET$Click();
      case 288:
        return Screen1.lambda185();
      case 289:
        return Screen1.lambda186();
      case 290:
        return this.$main.DEGREE_180_MITER_BEND$Click();
      case 291:
        return Screen1.lambda187();
      case 292:
        return Screen1.lambda188();
      case 293:
        return this.$main.PIPE_ID_OD_CF_NB_DNS_NPS$Click();
      case 294:
        return Screen1.lambda189();
      case 295:
        return Screen1.lambda190();
      case 296:
        return this.$main.HOW_TO_READ_MEASUREMENT_TAPE$Click();
      case 297:
        return Screen1.lambda191();
      case 298:
        return Screen1.lambda192();
      case 299:
        return this.$main.WEIGHT_CALCULATION$Click();
      // Four lambdas, lambda193 to lambda196, run from 300 to 303 ahead of ELBOW_FORMULA$Click at
      // 304. Selectors 308 to 311 repeat the pattern before TEE_BRANCH_FORMULA$Click at 312.
      case 300:
        return Screen1.lambda193();
      case 301:
        return Screen1.lambda194();
      case 302:
        return Screen1.lambda195();
      case 303:
        return Screen1.lambda196();
      case 304:
        return this.$main.ELBOW_FORMULA$Click();
      case 305:
        return Screen1.lambda197();
      case 306:
        return Screen1.lambda198();
      case 307:
        return this.$main.BIG_DIA_MITER_FORMULA$Click();
      case 308:
        return Screen1.lambda199();
      case 309:
        return Screen1.lambda200();
      case 310:
        return Screen1.lambda201();
      case 311:
        return Screen1.lambda202();
      case 312:
        return this.$main.TEE_BRANCH_FORMULA$Click();
      case 313:
        return Screen1.lambda203();
      case 314:
        return Screen1.lambda204();
      case 315:
        return this.$main.Y_BRANCH_FORMULA$Click();
      case 316:
        return Screen1.lambda205();
      case 317:
        return Screen1.lambda206();
      case 318:
        return this.$main.Button28$Click();
      case 319:
        return Screen1.lambda207();
      case 320:
        return Screen1.lambda208();
      case 321:
        return this.$main.FLANGE_FORMULA$Click();
      case 322:
        return Screen1.lambda209();
      case 323:
        return Screen1.lambda210();
      case 324:
        return this.$main.Button3$Click();
      case 325:
        return Screen1.lambda211();
      case 326:
        return Screen1.lambda212();
      case 327:
        return this.$main.ELBOW_CENTER_RADIUS$Click();
      case 328:
        return Screen1.lambda213();
      case 329:
        return Screen1.lambda214();
      case 330:
        return this.$main.pipe_weight_per_meter$Click();
      case 331:
        return Screen1.lambda215();
      case 332:
        return Screen1.lambda216();
      case 333:
        return this.$main.METAL_WEIGHT_FORMULA$Click();
      case 334:
        return Screen1.lambda217();
      case 335:
        return Screen1.lambda218();
      case 336:
        return this.$main.ANY_DEGREE_BEAM_CUTTING_FORMULA$Click();
      // From 337 the instance targets move from button clicks to banner, timer and ad events.
      // Lambdas at 337 to 340 lead to AdMob_Banner1$AdLoaded at 341, and 342 to 345 lead to
      // Clock1$Timer at 346.
      case 337:
        return Screen1.lambda219();
      case 338:
        return Screen1.lambda220();
      case 339:
        return Screen1.lambda221();
      case 340:
        return Screen1.lambda222();
      case 341:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 342:
        return Screen1.lambda223();
      case 343:
        return Screen1.lambda224();
      case 344:
        return Screen1.lambda225();
      case 345:
        return Screen1.lambda226();
      case 346:
        return this.$main.Clock1$Timer();
      case 347:
        return Screen1.lambda227();
      case 348:
        return Screen1.lambda228();
      // Each interstitial has up to three event selectors: AdLoaded and AdClosed in this switch,
      // and AdFailedToShow in apply1. For Interstitial1 they are 349, 351 and 350, so 350 has no
      // case here. Lambdas 352 and 353 follow before Interstitial2 starts at 354.
      case 349:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 351:
        return this.$main.AdMob_Interstitial1$AdClosed();
      case 352:
        return Screen1.lambda229();
      case 353:
        return Screen1.lambda230();
      case 354:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 356:
        return this.$main.AdMob_Interstitial2$AdClosed();
      case 357:
        return Screen1.lambda231();
      case 358:
        return Screen1.lambda232();
      case 359:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 361:
        return this.$main.AdMob_Interstitial3$AdClosed();
      case 362:
        return Screen1.lambda233();
      case 363:
        return Screen1.lambda234();
      case 364:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 366:
        return this.$main.AdMob_Interstitial4$AdClosed();
      case 367:
        return Screen1.lambda235();
      case 368:
        return Screen1.lambda236();
      case 369:
        return this.$main.AdMob_Interstitial5$AdLoaded();
      case 371:
        return this.$main.AdMob_Interstitial5$AdClosed();
      case 372:
        return Screen1.lambda237();
      case 373:
        return Screen1.lambda238();
      case 374:
        return this.$main.AdMob_Interstitial6$AdLoaded();
      case 376:
        return this.$main.AdMob_Interstitial6$AdClosed();
      case 377:
        return Screen1.lambda239();
      case 378:
        return Screen1.lambda240();
      case 379:
        return this.$main.AdMob_Interstitial7$AdLoaded();
      case 381:
        return this.$main.AdMob_Interstitial7$AdClosed();
      case 382:
        return Screen1.lambda241();
      case 383:
        return Screen1.lambda242();
      // The order inside a group is not fixed. Interstitial8 has AdLoaded at 384, AdClosed at 385
      // and its one-argument event at 386, while Interstitial1 to 7 put the one-argument event
      // between the other two. Look up each number instead of adding an offset.
      case 384:
        return this.$main.AdMob_Interstitial8$AdLoaded();
      case 385:
        return this.$main.AdMob_Interstitial8$AdClosed();
      case 387:
        return Screen1.lambda243();
      case 388:
        return Screen1.lambda244();
      case 389:
        return this.$main.AdMob_Interstitial9$AdLoaded();
      case 391:
        return this.$main.AdMob_Interstitial9$AdClosed();
      case 392:
        return Screen1.lambda245();
      case 393:
        return Screen1.lambda246();
      case 394:
        return this.$main.AdMob_Interstitial10$AdLoaded();
      case 396:
        return this.$main.AdMob_Interstitial10$AdClosed();
      case 397:
        return Screen1.lambda247();
      case 398:
        return Screen1.lambda248();
      // Interstitial11 and 12 follow Interstitial8's order: 399 and 400 here, then 401 in apply1;
      // 404 and 405 here, then 406.
      case 399:
        return this.$main.AdMob_Interstitial11$AdLoaded();
      case 400:
        return this.$main.AdMob_Interstitial11$AdClosed();
      case 402:
        return Screen1.lambda249();
      case 403:
        return Screen1.lambda250();
      case 404:
        return this.$main.AdMob_Interstitial12$AdLoaded();
      case 405:
        return this.$main.AdMob_Interstitial12$AdClosed();
      // Selectors 407 to 421 are fourteen static lambdas, lambda251 to lambda264. 413 has no case
      // here because the side-menu click handler at that number takes one argument.
      case 407:
        return Screen1.lambda251();
      case 408:
        return Screen1.lambda252();
      case 409:
        return Screen1.lambda253();
      case 410:
        return Screen1.lambda254();
      case 411:
        return Screen1.lambda255();
      case 412:
        return Screen1.lambda256();
      case 414:
        return Screen1.lambda257();
      case 415:
        return Screen1.lambda258();
      case 416:
        return Screen1.lambda259();
      case 417:
        return Screen1.lambda260();
      case 418:
        return Screen1.lambda261();
      case 419:
        return Screen1.lambda262();
      case 420:
        return Screen1.lambda263();
      case 421:
        return Screen1.lambda264();
      case 422:
        return this.$main.AdMob_Interstitial13$AdLoaded();
      case 424:
        return this.$main.AdMob_Interstitial13$AdClosed();
      case 425:
        return Screen1.lambda265();
      case 426:
        return Screen1.lambda266();
      // Interstitial15 puts AdClosed at 428 directly after AdLoaded at 427, with its one-argument
      // event at 429 and lambdas at 430 and 431.
      case 427:
        return this.$main.AdMob_Interstitial15$AdLoaded();
      case 428:
        return this.$main.AdMob_Interstitial15$AdClosed();
      case 430:
        return Screen1.lambda267();
      case 431:
        return Screen1.lambda268();
      case 432:
        return this.$main.AdMob_Interstitial16$AdLoaded();
      case 434:
        return this.$main.AdMob_Interstitial16$AdClosed();
      case 435:
        return Screen1.lambda269();
      case 436:
        return Screen1.lambda270();
      case 437:
        return this.$main.AdMob_Interstitial17$AdLoaded();
      case 439:
        return this.$main.AdMob_Interstitial17$AdClosed();
      case 440:
        return Screen1.lambda271();
      case 441:
        return Screen1.lambda272();
      case 442:
        return this.$main.AdMob_Interstitial18$AdLoaded();
      case 444:
        return this.$main.AdMob_Interstitial18$AdClosed();
      case 445:
        return Screen1.lambda273();
      case 446:
        return Screen1.lambda274();
      case 447:
        return this.$main.AdMob_Interstitial20$AdLoaded();
      case 449:
        return this.$main.AdMob_Interstitial20$AdClosed();
      case 450:
        return Screen1.lambda275();
      case 451:
        return Screen1.lambda276();
      // From Interstitial21 to Interstitial29 only AdClosed comes through apply0. Each one's
      // AdFailedToShow is in apply1, and no AdLoaded case for them appears in this class.
      case 453:
        return this.$main.AdMob_Interstitial21$AdClosed();
      case 454:
        return Screen1.lambda277();
      case 455:
        return Screen1.lambda278();
      case 457:
        return this.$main.AdMob_Interstitial22$AdClosed();
      case 458:
        return Screen1.lambda279();
      case 459:
        return Screen1.lambda280();
      case 461:
        return this.$main.AdMob_Interstitial23$AdClosed();
      case 462:
        return Screen1.lambda281();
      case 463:
        return Screen1.lambda282();
      // Interstitial24 puts AdClosed at 464 before its one-argument event at 465. Selectors 466
      // and 467 are the lambdas after it.
      case 464:
        return this.$main.AdMob_Interstitial24$AdClosed();
      case 466:
        return Screen1.lambda283();
      case 467:
        return Screen1.lambda284();
      // Selectors 468 to 477 alternate between apply1 and apply0 with no lambdas between them. The
      // even numbers are the one-argument events of Interstitial25 to 29 and the odd numbers are
      // their AdClosed handlers.
      case 469:
        return this.$main.AdMob_Interstitial25$AdClosed();
      case 471:
        return this.$main.AdMob_Interstitial26$AdClosed();
      case 473:
        return this.$main.AdMob_Interstitial27$AdClosed();
      case 475:
        return this.$main.AdMob_Interstitial28$AdClosed();
      case 477:
        return this.$main.AdMob_Interstitial29$AdClosed();
      // Interstitial30 starts a run that again has all three events in the order AdLoaded,
      // AdFailedToShow, AdClosed, here 478, 479 and 480, each group followed by two lambdas. The
      // same layout holds through Interstitial34 at 498 to 502.
      case 478:
        return this.$main.AdMob_Interstitial30$AdLoaded();
      case 480:
        return this.$main.AdMob_Interstitial30$AdClosed();
      case 481:
        return Screen1.lambda285();
      case 482:
        return Screen1.lambda286();
      case 483:
        return this.$main.AdMob_Interstitial31$AdLoaded();
      case 485:
        return this.$main.AdMob_Interstitial31$AdClosed();
      case 486:
        return Screen1.lambda287();
      case 487:
        return Screen1.lambda288();
      case 488:
        return this.$main.AdMob_Interstitial32$AdLoaded();
      case 490:
        return this.$main.AdMob_Interstitial32$AdClosed();
      case 491:
        return Screen1.lambda289();
      case 492:
        return Screen1.lambda290();
      case 493:
        return this.$main.AdMob_Interstitial33$AdLoaded();
      case 495:
        return this.$main.AdMob_Interstitial33$AdClosed();
      case 496:
        return Screen1.lambda291();
      case 497:
        return Screen1.lambda292();
      case 498:
        return this.$main.AdMob_Interstitial34$AdLoaded();
      case 500:
        return this.$main.AdMob_Interstitial34$AdClosed();
      case 501:
        return Screen1.lambda293();
      case 502:
        return Screen1.lambda294();
      // Interstitial35 changes the order again: AdClosed at 504 comes before the one-argument
      // event at 505.
      case 503:
        return this.$main.AdMob_Interstitial35$AdLoaded();
      case 504:
        return this.$main.AdMob_Interstitial35$AdClosed();
      case 506:
        return Screen1.lambda295();
      case 507:
        return Screen1.lambda296();
      case 508:
        return this.$main.AdMob_Interstitial36$AdLoaded();
      case 510:
        return this.$main.AdMob_Interstitial36$AdClosed();
      case 511:
        return Screen1.lambda297();
      case 512:
        return Screen1.lambda298();
      case 513:
        return this.$main.AdMob_Interstitial37$AdLoaded();
      case 515:
        return this.$main.AdMob_Interstitial37$AdClosed();
      case 516:
        return Screen1.lambda299();
      case 517:
        return Screen1.lambda300();
      case 518:
        return this.$main.AdMob_Interstitial38$AdLoaded();
      case 520:
        return this.$main.AdMob_Interstitial38$AdClosed();
      // Selectors 521 to 528 are eight lambdas, lambda301 to lambda308, between Interstitial38's
      // AdClosed at 520 and Interstitial39's AdLoaded at 529.
      case 521:
        return Screen1.lambda301();
      case 522:
        return Screen1.lambda302();
      case 523:
        return Screen1.lambda303();
      case 524:
        return Screen1.lambda304();
      case 525:
        return Screen1.lambda305();
      case 526:
        return Screen1.lambda306();
      case 527:
        return Screen1.lambda307();
      case 528:
        return Screen1.lambda308();
      // Interstitial39 to 41 are packed with no lambdas between them. AdLoaded is at 529, 532 and
      // 535, AdClosed at 531, 534 and 537, and 530, 533 and 536 go to apply1.
      case 529:
        return this.$main.AdMob_Interstitial39$AdLoaded();
      case 531:
        return this.$main.AdMob_Interstitial39$AdClosed();
      case 532:
        return this.$main.AdMob_Interstitial40$AdLoaded();
      case 534:
        return this.$main.AdMob_Interstitial40$AdClosed();
      case 535:
        return this.$main.AdMob_Interstitial41$AdLoaded();
      case 537:
        return this.$main.AdMob_Interstitial41$AdClosed();
      // Selectors 538 to 543 are six lambdas, lambda309 to lambda314, ahead of Interstitial42 at
      // 544.
      case 538:
        return Screen1.lambda309();
      case 539:
        return Screen1.lambda310();
      case 540:
        return Screen1.lambda311();
      case 541:
        return Screen1.lambda312();
      case 542:
        return Screen1.lambda313();
      case 543:
        return Screen1.lambda314();
      case 544:
        return this.$main.AdMob_Interstitial42$AdLoaded();
      case 546:
        return this.$main.AdMob_Interstitial42$AdClosed();
      case 547:
        return Screen1.lambda315();
      case 548:
        return Screen1.lambda316();
      case 549:
        return this.$main.AdMob_Interstitial43$AdLoaded();
      case 551:
        return this.$main.AdMob_Interstitial43$AdClosed();
      // Interstitial44 at 552 and 554 follows Interstitial43's 549 and 551 directly. Its lambdas
      // come after it at 555 and 556.
      case 552:
        return this.$main.AdMob_Interstitial44$AdLoaded();
      case 554:
        return this.$main.AdMob_Interstitial44$AdClosed();
      case 555:
        return Screen1.lambda317();
      case 556:
        return Screen1.lambda318();
      // Interstitial45 and 46 have only AdClosed here, at 558 and 562. Their one-argument events
      // are at 557 and 561.
      case 558:
        return this.$main.AdMob_Interstitial45$AdClosed();
      case 559:
        return Screen1.lambda319();
      case 560:
        return Screen1.lambda320();
      case 562:
        return this.$main.AdMob_Interstitial46$AdClosed();
      case 563:
        return Screen1.lambda321();
      case 564:
        return Screen1.lambda322();
      case 565:
        return this.$main.AdMob_Interstitial47$AdLoaded();
      case 567:
        return this.$main.AdMob_Interstitial47$AdClosed();
      // Selectors 568 to 573 hold Interstitial48 to 50 with no lambdas and no AdLoaded. 569, 570
      // and 572 are AdClosed, and 568, 571 and 573 go to apply1. Interstitial49 puts AdClosed
      // before its one-argument event, unlike 48 and 50.
      case 569:
        return this.$main.AdMob_Interstitial48$AdClosed();
      case 570:
        return this.$main.AdMob_Interstitial49$AdClosed();
      case 572:
        return this.$main.AdMob_Interstitial50$AdClosed();
      case 574:
        return Screen1.lambda323();
      case 575:
        return Screen1.lambda324();
      // 576 is the highest zero-argument selector. Interstitial51's one-argument event at 577 is
      // the highest number in this class.
      case 576:
        return this.$main.AdMob_Interstitial51$AdClosed();
      // Unknown selectors go to the superclass, which rejects them.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for the selectors apply0 handles. It stores the method in proc,
   * sets pc to 0 because no value slots are used, and returns 0 to report the match. There are no
   * type checks, since there is nothing to test. A selector added to apply0 also needs a case
   * here, or a call made through the context reaches super.match0 instead of the target.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Selector 23 and the one-argument numbers such as 350 and 413 have no case here, so a
    // zero-argument call to them goes to the default.
    switch (moduleMethod.selector) {
      case 17:
        // proc tells the context which method to run later, and pc records how many of the value
        // slots were filled, here none.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The gap from 22 to 24 mirrors apply0, since selector 23 is matched only with three
      // arguments.
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 60:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 62:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 65:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 66:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 74:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 75:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 77:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 78:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 85:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 86:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 87:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 88:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 93:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 94:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 447:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 449:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 475:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 490:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 492:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 554:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Selectors not listed, including those meant for another arity, are left to
      // ModuleBody.match0, and its result is returned unchanged.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Matches one-argument calls. Selectors 4 and 6 require a Symbol because apply1 casts their
   * argument to Symbol, and the other cases accept any value. A passing case stores the argument
   * in value1, the method in proc and 1 in pc, then returns 0. A failing check returns -786431
   * before storing anything; in match4 the codes rise by one for each later argument, so this
   * value marks the first.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName and androidLogForm, at 1 and 2, receive their argument as Object in
        // apply1, so nothing is checked here.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        // instanceof is false for null, so a null first argument is rejected here, although the
        // cast in apply1 would let null through on a direct call.
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // addToFormDoAfterCreation, sendError and processException, at 11 to 13, take their argument
      // untyped, so these cases store it without a test.
      case 11:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The AdFailedToShow handlers and the side-menu click handler, 413, take one argument. The
      // AdFailedToShow handlers sit at selectors next to their zero-argument AdLoaded and AdClosed
      // siblings.
      case 350:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 355:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 360:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 365:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 370:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 375:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 380:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 386:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 390:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 395:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 401:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 406:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // The side-menu number lies inside the run of static lambdas from 407 to 421, which is why
      // apply0 jumps from 412 to 414.
      case 413:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 423:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 429:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 433:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 438:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 443:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 448:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 452:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 456:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 460:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 465:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 468:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 470:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 472:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 474:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 476:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 479:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 484:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 489:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 494:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 499:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 505:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 509:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 514:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 519:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 530:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 533:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 536:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 545:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 550:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 553:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 557:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 561:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 566:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 568:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 571:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 573:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 577:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // One-argument calls to selectors not listed here, zero-argument handlers included, are
      // handed to ModuleBody.match1.
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Runs one-argument targets. The void helpers at 2, 11, 12 and 13 give Values.empty, 6 turns its
   * boolean into a Boolean constant, and the rest return what the target returns. apply1 declares
   * no checked exceptions, so the whole switch sits in a try. Any Throwable, a WrongType made here
   * included, goes to rethrow$, which throws it again without wrapping.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          return this.$main.getSimpleName(object);
        case 2:
          this.$main.androidLogForm(object);

          return Values.empty;
        case 4: {
          Symbol symbol;
          // The cast repeats match1's check because apply1 is public and can be called without
          // match1 first. A failed cast becomes a WrongType naming lookup-in-form-environment and
          // argument 1. A null argument passes the cast and reaches the lookup.
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // apply1 must return an Object, so the primitive result becomes one of the two shared
          // Boolean constants rather than a new Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(object);

          return Values.empty;
        case 12:
          this.$main.sendError(object);

          return Values.empty;
        case 13:
          this.$main.processException(object);

          return Values.empty;
        // AdFailedToShow handlers get the event's single value as an untyped Object, and their
        // result is returned unchanged.
        case 350:
          return this.$main.AdMob_Interstitial1$AdFailedToShow(object);
        case 355:
          return this.$main.AdMob_Interstitial2$AdFailedToShow(object);
        case 360:
          return this.$main.AdMob_Interstitial3$AdFailedToShow(object);
        case 365:
          return this.$main.AdMob_Interstitial4$AdFailedToShow(object);
        case 370:
          return this.$main.AdMob_Interstitial5$AdFailedToShow(object);
        case 375:
          return this.$main.AdMob_Interstitial6$AdFailedToShow(object);
        case 380:
          return this.$main.AdMob_Interstitial7$AdFailedToShow(object);
        case 386:
          return this.$main.AdMob_Interstitial8$AdFailedToShow(object);
        case 390:
          return this.$main.AdMob_Interstitial9$AdFailedToShow(object);
        case 395:
          return this.$main.AdMob_Interstitial10$AdFailedToShow(object);
        case 401:
          return this.$main.AdMob_Interstitial11$AdFailedToShow(object);
        case 406:
          return this.$main.AdMob_Interstitial12$AdFailedToShow(object);
        // The menu-item value is passed on uncast, so any type check is left to
        // Side_Menu_Layout1$OnMenuItemClick.
        case 413:
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(object);
        case 423:
          return this.$main.AdMob_Interstitial13$AdFailedToShow(object);
        case 429:
          return this.$main.AdMob_Interstitial15$AdFailedToShow(object);
        case 433:
          return this.$main.AdMob_Interstitial16$AdFailedToShow(object);
        case 438:
          return this.$main.AdMob_Interstitial17$AdFailedToShow(object);
        case 443:
          return this.$main.AdMob_Interstitial18$AdFailedToShow(object);
        case 448:
          return this.$main.AdMob_Interstitial20$AdFailedToShow(object);
        case 452:
          return this.$main.AdMob_Interstitial21$AdFailedToShow(object);
        case 456:
          return this.$main.AdMob_Interstitial22$AdFailedToShow(object);
        case 460:
          return this.$main.AdMob_Interstitial23$AdFailedToShow(object);
        case 465:
          return this.$main.AdMob_Interstitial24$AdFailedToShow(object);
        case 468:
          return this.$main.AdMob_Interstitial25$AdFailedToShow(object);
        case 470:
          return this.$main.AdMob_Interstitial26$AdFailedToShow(object);
        case 472:
          return this.$main.AdMob_Interstitial27$AdFailedToShow(object);
        case 474:
          return this.$main.AdMob_Interstitial28$AdFailedToShow(object);
        case 476:
          return this.$main.AdMob_Interstitial29$AdFailedToShow(object);
        case 479:
          return this.$main.AdMob_Interstitial30$AdFailedToShow(object);
        case 484:
          return this.$main.AdMob_Interstitial31$AdFailedToShow(object);
        case 489:
          return this.$main.AdMob_Interstitial32$AdFailedToShow(object);
        case 494:
          return this.$main.AdMob_Interstitial33$AdFailedToShow(object);
        case 499:
          return this.$main.AdMob_Interstitial34$AdFailedToShow(object);
        case 505:
          return this.$main.AdMob_Interstitial35$AdFailedToShow(object);
        case 509:
          return this.$main.AdMob_Interstitial36$AdFailedToShow(object);
        case 514:
          return this.$main.AdMob_Interstitial37$AdFailedToShow(object);
        case 519:
          return this.$main.AdMob_Interstitial38$AdFailedToShow(object);
        case 530:
          return this.$main.AdMob_Interstitial39$AdFailedToShow(object);
        case 533:
          return this.$main.AdMob_Interstitial40$AdFailedToShow(object);
        case 536:
          return this.$main.AdMob_Interstitial41$AdFailedToShow(object);
        case 545:
          return this.$main.AdMob_Interstitial42$AdFailedToShow(object);
        case 550:
          return this.$main.AdMob_Interstitial43$AdFailedToShow(object);
        case 553:
          return this.$main.AdMob_Interstitial44$AdFailedToShow(object);
        case 557:
          return this.$main.AdMob_Interstitial45$AdFailedToShow(object);
        case 561:
          return this.$main.AdMob_Interstitial46$AdFailedToShow(object);
        case 566:
          return this.$main.AdMob_Interstitial47$AdFailedToShow(object);
        case 568:
          return this.$main.AdMob_Interstitial48$AdFailedToShow(object);
        case 571:
          return this.$main.AdMob_Interstitial49$AdFailedToShow(object);
        case 573:
          return this.$main.AdMob_Interstitial50$AdFailedToShow(object);
        case 577:
          return this.$main.AdMob_Interstitial51$AdFailedToShow(object);
        default:
          // One-argument calls to unlisted selectors are handed to ModuleBody.apply1, still inside
          // the try, so its errors also pass through rethrow$.
          return super.apply1(moduleMethod, object);
      }
    } catch (Throwable undeclared$) {
      // The catch also sees errors from the handlers and from super.apply1, not only the WrongType
      // built above, and each leaves with its original type.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Handles the one three-argument selector, 23, passing all three values uncast to
   * Screen1$PermissionDenied. The switch has no default, so any other selector leaves it and
   * reaches the superclass call below. The method declares Throwable and needs no rethrow$
   * wrapper.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
    switch (moduleMethod.selector) {
      case 23:
        return this.$main.Screen1$PermissionDenied(object, object2, object3);
    }
    return super.apply3(moduleMethod, object, object2, object3);
  }

  /**
   * For selector 23 all three arguments are accepted without type checks and stored in value1 to
   * value3, with pc set to 3 to match the three filled slots.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 23:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }
    return super.match3(moduleMethod, object, object2, object3, callContext);
  }

  /**
   * Two-argument helpers for the form and global-variable environments, event and global-variable
   * registration, and handler lookup. Selectors 3, 4 and 7 cast the first argument to Symbol, each
   * naming its own procedure in the WrongType, while 8, 10 and 16 pass both values as they are.
   * The void targets give Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // As in apply1, a null first argument passes this cast, so only a direct call can
            // bring null into addToFormEnvironment; match2 rejects it.
            throw new WrongType(e, "add-to-form-environment", 1, object);
          }
          this.$main.addToFormEnvironment(symbol, object2);

          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          // This is the two-argument form of the lookup. The second value is the default, returned
          // when the symbol is unbound.
          return this.$main.lookupInFormEnvironment(symbol, object2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, object);
          }
          this.$main.addToGlobalVarEnvironment(symbol, object2);

          return Values.empty;
        }
        // addToEvents and addToGlobalVars, at 8 and 10, take both values untyped, so neither
        // argument is converted here.
        case 8:
          this.$main.addToEvents(object, object2);

          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(object, object2);

          return Values.empty;
        // lookupHandler returns its own result, which is passed back unchanged; it is the only
        // non-void target in this switch besides the two-argument lookup.
        case 16:
          return this.$main.lookupHandler(object, object2);
        default:
          // Two-argument calls to unlisted selectors go to ModuleBody.apply2, still inside the
          // try.
          return super.apply2(moduleMethod, object, object2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The Symbol checks for 3, 4 and 7 mirror the casts in apply2, and each rejects a non-Symbol or
   * null first argument with -786431 before storing anything. The second argument is never checked
   * in this method. Because selector 4 is also matched by match1, the argument count decides which
   * lookup runs.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 pass both values to targets that take Object, so they are stored
      // without tests.
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    return super.match2(moduleMethod, object, object2, callContext);
  }

  /**
   * Four-argument entries. Selector 9 registers a component from four untyped values, and 14 and
   * 15 dispatch events on a Component. Each cast failure throws WrongType with the 1-based
   * position of the bad argument, the positions match4 checks. Selector 14 returns the dispatch
   * result as a Boolean, while 9 and 15 give Values.empty.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(object, object2, object3, object4);

          return Values.empty;
        // Example: dispatchEvent with a Component, two Strings and an Object[] passes all four
        // casts. If the third value were an Integer, the String cast would fail and the WrongType
        // would name dispatchEvent and argument 3.
        case 14: {
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, object);
          }
          String componentName;
          try {
            // A null passes each of these casts, so a direct call with a null name still reaches
            // dispatchEvent, whereas match4's instanceof tests would reject it.
            componentName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, object2);
          }
          String eventName;
          try {
            eventName = (String) object3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, object3);
          }
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, object4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Argument 3 is never cast for this selector; it is read only through the identity test
        // below, so it may hold any value.
        case 15: {
          Component component;
          try {
            component = (Component) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, object);
          }
          String eventName;
          try {
            eventName = (String) object2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, object2);
          }
          // Any value other than the Boolean.FALSE instance counts as true, including null and
          // other Boolean objects holding false.
          boolean notAlreadyHandled = object3 != Boolean.FALSE;
          // The array cast is the only type test on the fourth argument here, so a non-array fails
          // at this point with WrongType for argument 4.
          Object[] args;
          try {
            args = (Object[]) object4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, object4);
          }
          // The argument list differs from dispatchEvent: there is no component-name string, and
          // the handled flag sits in third place.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);

          return Values.empty;
        }
        default:
          // Four-argument calls to unlisted selectors go to ModuleBody.apply4, still inside the
          // try.
          return super.apply4(moduleMethod, object, object2, object3, object4);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Cases are ordered 15, 14, 9, and the order does not matter because a selector matches only one
   * case. For 14 each argument must have its parameter type, Component, String, String and
   * Object[], and the first failure returns a code that rises by one with the position, from
   * -786431 to -786428. Slots filled before a failure keep their values, but proc and pc are set
   * only on success.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The first two arguments get the same Component and String tests as in case 14.
      case 15:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        callContext.value3 = object3;
        if (1 == 0) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        if (!(object instanceof Component)) {
          return -786431;
        }
        callContext.value1 = object;
        if (!(object2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = object2;
        if (!(object3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = object3;
        if (!(object4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      // addToComponents takes four untyped values, so case 9 stores all four without tests.
      case 9:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
    // Four-argument calls to other selectors are left to ModuleBody.match4, and its result is
    // returned unchanged.
    return super.match4(moduleMethod, object, object2, object3, object4, callContext);
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased at run time, so the original throwable is thrown as
    // is. At each call site T is inferred as an unchecked type, which lets apply1, apply2 and
    // apply4 throw checked exceptions they do not declare. The method never returns normally; its
    // RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
    // sees the branch end.
    throw (T) thrown;
  }
}
