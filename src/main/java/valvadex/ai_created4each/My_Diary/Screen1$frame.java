/*
 * Routes Kawa procedure calls for the Screen1 form to Java code, using the int selector that each
 * ModuleMethod carries. Calls are handled in arity pairs. A matchX method checks argument types,
 * stores the arguments, the procedure and an arity code in a CallContext, and returns 0. The
 * matching applyX method switches on the same selector and runs either a static Screen1.lambdaN or
 * an instance method of the Screen1 object held in $main. Matching comes first and applying
 * second, so a selector has to appear in both methods of its pair; selectors a method does not
 * list go to the ModuleBody version. Throwables leave apply1, apply2 and apply4 unchanged through
 * rethrow$.
 */
package valvadex.ai_created4each.My_Diary;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the calls of Screen1's ModuleMethods by selector number, forwarding each to a Screen1
 * instance method or a static lambda.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 object that the instance-method cases call into, for example
     * addToFormDoAfterCreation in apply1, $define and Screen1$Initialize in apply0, or
     * dispatchEvent in apply4. The static lambda cases do not read it. Nothing in this class
     * assigns it, so it has to be set before a call reaches an instance case. Otherwise that case
     * fails with NullPointerException, which apply1, apply2 and apply4 pass on through rethrow$,
     * and apply0 lets out directly.
     */
    Screen1 $main;

    /**
     * Runs a one-argument call after match1 accepted it; the caller passes the value match1 stored
     * in value1 as arg1. The body is chosen by proc.selector, so this switch and the one in match1
     * must hold the same selectors. A selector matched there but not listed here would fall to
     * super.apply1 instead of its lambda or handler. As written, the two lists agree selector for
     * selector.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        // The try covers the whole switch. Both WrongType from the casts below and anything thrown
        // by the Screen1 code reach the catch, where rethrow$ throws the same object again.
        // Callers therefore see the original exception type rather than a wrapper, even for
        // checked exceptions that apply1 does not declare.
        try {
            // Selector values are fixed ints and do not run in step with the lambda numbers.
            // Selector 29 calls lambda4 but 30 calls lambda3, and 31 calls lambda7 while 32 calls
            // lambda6. A target has to be read from this table; it cannot be worked out from the
            // selector by any offset.
            switch (proc.selector) {
                // Selector 13 passes its argument to androidLogForm without a cast, which is why
                // match1 accepts any value for it. Whatever that call yields is dropped, and the
                // caller gets Values.empty, the Kawa value for a procedure with no result.
                case 13:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 15 with a single argument. match1 already refuses non-Symbol values,
                // but a caller that calls apply1 directly skips that test, so the cast is kept
                // here. A null arg1 passes the cast, because casting null never fails in Java, and
                // reaches lookupInFormEnvironment as a null symbol.
                case 15: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType keeps the ClassCastException as its cause and adds the
                        // Scheme-level procedure name and the 1-based position of the bad
                        // argument. The error therefore reads as argument 1 of
                        // lookup-in-form-environment rather than as a bare Java cast failure.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup result is passed back unchanged. Selector 15 also appears in
                    // apply2, where the same procedure called with two arguments reaches a
                    // two-parameter lookupInFormEnvironment with arg2. Which body runs depends
                    // only on how many arguments the caller supplied.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                // Selector 17 uses the same cast-then-call pattern as 15, but asks
                // isBoundInFormEnvironment, which answers a Java boolean instead of an object.
                case 17: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Reported as argument 1 of is-bound-in-form-environment. A call that went
                        // through match1 cannot get here with a non-Symbol, because match1 returns
                        // -786431 for that value before storing anything.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Scheme callers receive objects, not primitives, so the boolean is turned
                    // into one of the two shared constants, Boolean.TRUE or Boolean.FALSE, rather
                    // than into a new wrapper.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                // Selectors 22, 23 and 24 call instance methods of $main for their effect and hand
                // back Values.empty. Each passes arg1 through without a cast, so the Java call
                // itself accepts any value. Only match1's Throwable test on selector 24 narrows
                // what reaches these methods.
                case 22:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 23:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // processException gets arg1 with no Throwable test in this method. That test
                // lives only in match1, so a call that goes straight to apply1 can hand it any
                // value at all.
                case 24:
                    this.$main.processException(arg1);
                    return Values.empty;
                // From here on, most one-argument cases run static Screen1 lambdas that need no
                // form instance. Only the handler cases near the end, such as 1022, 1035 and 1314,
                // go through $main again.
                case 29:
                    return Screen1.lambda4(arg1);
                case 30:
                    return Screen1.lambda3(arg1);
                case 31:
                    return Screen1.lambda7(arg1);
                case 32:
                    return Screen1.lambda6(arg1);
                // Selectors 44 and 45 reach lambda18 and lambda20. lambda19, between them, is run
                // by selector 46 in apply0, so neighbouring lambda numbers can belong to different
                // arities and different switches.
                case 44:
                    return Screen1.lambda18(arg1);
                case 45:
                    return Screen1.lambda20(arg1);
                // Selectors 55 and 56 run lambda29 and lambda31. lambda30 is the zero-argument
                // body on selector 57 in apply0, and lambda28 sits on 54 there.
                case 55:
                    return Screen1.lambda29(arg1);
                case 56:
                    return Screen1.lambda31(arg1);
                // Selector 59 runs lambda33 and 60 runs lambda36. lambda35 is reached through
                // selector 61 in apply0, and lambda32 through 58.
                case 59:
                    return Screen1.lambda33(arg1);
                case 60:
                    return Screen1.lambda36(arg1);
                // Selector 65 runs lambda41 and 66 runs lambda43. lambda42 is selector 67 in
                // apply0, so these three numbers alternate between the one-argument and
                // zero-argument tables.
                case 65:
                    return Screen1.lambda41(arg1);
                case 66:
                    return Screen1.lambda43(arg1);
                // Selector 68 runs lambda44 and 69 runs lambda47. lambda46 is run by selector 70
                // in apply0, right after this pair.
                case 68:
                    return Screen1.lambda44(arg1);
                case 69:
                    return Screen1.lambda47(arg1);
                // Selectors 98 and 100 run lambda77 and lambda80. Selector 99, between them, is
                // zero-argument and runs lambda76 in apply0; 101 and 102 there run lambda79 and
                // lambda78.
                case 98:
                    return Screen1.lambda77(arg1);
                case 100:
                    return Screen1.lambda80(arg1);
                // Selectors 104 and 105 run lambda82 and lambda84. apply0 fills the surrounding
                // numbers with 103 running lambda81 and 106 running lambda83.
                case 104:
                    return Screen1.lambda82(arg1);
                case 105:
                    return Screen1.lambda84(arg1);
                // Selector 112 runs lambda90 and 113 runs lambda92. lambda91 sits on selector 114
                // in apply0, one past this pair, and lambda89 and lambda88 on 110 and 111.
                case 112:
                    return Screen1.lambda90(arg1);
                case 113:
                    return Screen1.lambda92(arg1);
                // Selectors 117 and 118 run lambda95 and lambda97. apply0 runs lambda94 for 116
                // and lambda96 for 119, one on either side.
                case 117:
                    return Screen1.lambda95(arg1);
                case 118:
                    return Screen1.lambda97(arg1);
                // Selectors 124 and 125 run lambda102 and lambda104. apply0 handles 123 with
                // lambda101 and 126 with lambda103.
                case 124:
                    return Screen1.lambda102(arg1);
                case 125:
                    return Screen1.lambda104(arg1);
                // Selectors 162 to 164 run three consecutive lambdas, lambda141 to lambda143, with
                // no zero-argument selector between them. apply0 resumes at 165 with lambda140, a
                // lower number than any of these.
                case 162:
                    return Screen1.lambda141(arg1);
                case 163:
                    return Screen1.lambda142(arg1);
                case 164:
                    return Screen1.lambda143(arg1);
                // Selectors 166 to 168 run lambda146 to lambda148 in order. apply0 then runs
                // lambda145 and lambda144 for 169 and 170, in reversed order.
                case 166:
                    return Screen1.lambda146(arg1);
                case 167:
                    return Screen1.lambda147(arg1);
                case 168:
                    return Screen1.lambda148(arg1);
                // Selectors 171 and 172 run lambda149 and lambda151. lambda150 belongs to selector
                // 173 in apply0.
                case 171:
                    return Screen1.lambda149(arg1);
                case 172:
                    return Screen1.lambda151(arg1);
                // Selectors 175 and 176 run lambda153 and lambda155. lambda152 and lambda154 are
                // on 174 and 177 in apply0.
                case 175:
                    return Screen1.lambda153(arg1);
                case 176:
                    return Screen1.lambda155(arg1);
                // Selectors 195 to 198 map to lambda174, lambda173, lambda177 and lambda176, which
                // is two swapped pairs. Copying the order of one pair onto the next would call the
                // wrong body without any error.
                case 195:
                    return Screen1.lambda174(arg1);
                case 196:
                    return Screen1.lambda173(arg1);
                case 197:
                    return Screen1.lambda177(arg1);
                case 198:
                    return Screen1.lambda176(arg1);
                // Selectors 200 and 202 run lambda179 and lambda182. Selector 201 in apply0 runs
                // lambda178 between them, and 203 and 204 there run lambda181 and lambda180.
                case 200:
                    return Screen1.lambda179(arg1);
                case 202:
                    return Screen1.lambda182(arg1);
                // Selectors 213 and 214 run lambda191 and lambda193. Selector 215 in apply0 runs
                // lambda192 between them.
                case 213:
                    return Screen1.lambda191(arg1);
                case 214:
                    return Screen1.lambda193(arg1);
                // Selectors 216 and 217 run lambda194 and lambda197. apply0 picks up again at 218
                // with lambda196.
                case 216:
                    return Screen1.lambda194(arg1);
                case 217:
                    return Screen1.lambda197(arg1);
                // Selectors 249 and 250 run lambda229 and lambda231. Selector 251 in apply0 runs
                // lambda230, and 248 there runs lambda227.
                case 249:
                    return Screen1.lambda229(arg1);
                case 250:
                    return Screen1.lambda231(arg1);
                // Selectors 259 and 260 run lambda239 and lambda241. Selector 261 in apply0 runs
                // lambda240, and 258 there runs lambda238.
                case 259:
                    return Screen1.lambda239(arg1);
                case 260:
                    return Screen1.lambda241(arg1);
                // Selectors 287 and 288 run lambda267 and lambda269. lambda268 is on selector 289
                // in apply0.
                case 287:
                    return Screen1.lambda267(arg1);
                case 288:
                    return Screen1.lambda269(arg1);
                // Selectors 296, 297, 299 and 300 run lambda277, lambda278, lambda281 and
                // lambda282. Selector 298, between them, is zero-argument and runs lambda276 in
                // apply0.
                case 296:
                    return Screen1.lambda277(arg1);
                case 297:
                    return Screen1.lambda278(arg1);
                case 299:
                    return Screen1.lambda281(arg1);
                case 300:
                    return Screen1.lambda282(arg1);
                // Selectors 306 and 308 run lambda287 and lambda290. Selector 307 in apply0 runs
                // lambda286, and 309 there runs lambda289.
                case 306:
                    return Screen1.lambda287(arg1);
                case 308:
                    return Screen1.lambda290(arg1);
                // Selectors 314 and 315 run lambda294 and lambda296. Selector 316 in apply0 runs
                // lambda295.
                case 314:
                    return Screen1.lambda294(arg1);
                case 315:
                    return Screen1.lambda296(arg1);
                // Selectors 344, 345, 347 and 348 run lambda324, lambda326, lambda327 and
                // lambda329. Selector 346 in apply0 runs lambda325, and 349 there runs lambda328.
                case 344:
                    return Screen1.lambda324(arg1);
                case 345:
                    return Screen1.lambda326(arg1);
                case 347:
                    return Screen1.lambda327(arg1);
                case 348:
                    return Screen1.lambda329(arg1);
                // Selectors 356 and 357 run lambda336 and lambda338. Selector 358 in apply0 runs
                // lambda337.
                case 356:
                    return Screen1.lambda336(arg1);
                case 357:
                    return Screen1.lambda338(arg1);
                // Selectors 395 and 396 run lambda375 and lambda377. Selector 397 in apply0 runs
                // lambda376.
                case 395:
                    return Screen1.lambda375(arg1);
                case 396:
                    return Screen1.lambda377(arg1);
                // Selectors 441 and 442 run lambda421 and lambda423. Selector 443 in apply0 runs
                // lambda422.
                case 441:
                    return Screen1.lambda421(arg1);
                case 442:
                    return Screen1.lambda423(arg1);
                // Selectors 477 and 478 run lambda457 and lambda459. Selector 479 in apply0 runs
                // lambda458.
                case 477:
                    return Screen1.lambda457(arg1);
                case 478:
                    return Screen1.lambda459(arg1);
                // Selectors 620 and 621 run lambda600 and lambda602. Selector 622 in apply0 runs
                // lambda601.
                case 620:
                    return Screen1.lambda600(arg1);
                case 621:
                    return Screen1.lambda602(arg1);
                // Selectors 665 and 666 run lambda645 and lambda647. Selector 667 in apply0 runs
                // lambda646.
                case 665:
                    return Screen1.lambda645(arg1);
                case 666:
                    return Screen1.lambda647(arg1);
                // Selectors 695 and 696 run lambda675 and lambda678. Selector 697 in apply0 runs
                // lambda677.
                case 695:
                    return Screen1.lambda675(arg1);
                case 696:
                    return Screen1.lambda678(arg1);
                // Selectors 723 and 724 run lambda705 and lambda708. Selector 725 in apply0 runs
                // lambda707.
                case 723:
                    return Screen1.lambda705(arg1);
                case 724:
                    return Screen1.lambda708(arg1);
                // Selector 765 is a single one-argument selector inside a zero-argument run. In
                // apply0, 764 runs lambda742 and 766 calls But_Kw_Gifts$Click, so 765 is matched
                // in match1 and not in match0.
                case 765:
                    return Screen1.lambda743(arg1);
                // Selector 771 is likewise a one-argument selector between apply0's 770, which
                // runs lambda747, and 772, which calls But_Kw_Opcje$Click.
                case 771:
                    return Screen1.lambda748(arg1);
                // Selectors 815 to 819 run lambda781 and then lambda783 to lambda786. apply0 stops
                // at 814 and resumes at 820, so this whole run lives in the one-argument table.
                case 815:
                    return Screen1.lambda781(arg1);
                case 816:
                    return Screen1.lambda783(arg1);
                case 817:
                    return Screen1.lambda784(arg1);
                case 818:
                    return Screen1.lambda785(arg1);
                case 819:
                    return Screen1.lambda786(arg1);
                // Selector 917 runs lambda873, between apply0's 916, which runs lambda872, and
                // 918, which calls But_Emotka$Click.
                case 917:
                    return Screen1.lambda873(arg1);
                // Selectors 1008 and 1009 run lambda938 and lambda939, between apply0's 1007 and
                // 1010.
                case 1008:
                    return Screen1.lambda938(arg1);
                case 1009:
                    return Screen1.lambda939(arg1);
                // Selector 1022 calls an event handler on $main with one argument and passes its
                // result back to the caller, unlike selectors 13 and 22 to 24, which answer
                // Values.empty.
                case 1022:
                    return this.$main.Gallery$AfterPicking(arg1);
                // Selector 1035 is another one-argument handler on $main. It sits between apply0's
                // 1034, which runs lambda961, and 1036, which runs lambda962.
                case 1035:
                    return this.$main.Slid_Font_Size$PositionChanged(arg1);
                // Selector 1040 runs lambda966. apply0 has 1039 running lambda965 and 1041 calling
                // But_K_Kolor_textu_Lini_Tla$Click.
                case 1040:
                    return Screen1.lambda966(arg1);
                // The handler on selector 1277 takes one argument here, while selector 1276 for
                // the same component takes none and is dispatched in apply0. Handlers of a single
                // component can therefore be spread over different arities and switches.
                case 1277:
                    return this.$main.AdMob1$AdFailedToLoad(arg1);
                // Selector 1284 runs lambda1155 and 1285 calls a handler on $main. apply0 covers
                // 1283 with lambda1154 and resumes at 1286 with lambda1157.
                case 1284:
                    return Screen1.lambda1155(arg1);
                case 1285:
                    return this.$main.Not_Ogolny$AfterChoosing(arg1);
                // Selector 1289 is a one-argument handler on $main. The neighbouring 1288, a
                // zero-argument timer handler, and 1290, which runs lambda1159, are in apply0.
                case 1289:
                    return this.$main.Rec_Mikrofon$AfterGettingText(arg1);
                // Selectors 1296, 1299, 1300, 1303, 1306 and 1309 run lambda1165, lambda1168,
                // lambda1169, lambda1172, lambda1175 and lambda1178. apply0 handles the selector
                // numbers between them.
                case 1296:
                    return Screen1.lambda1165(arg1);
                case 1299:
                    return Screen1.lambda1168(arg1);
                case 1300:
                    return Screen1.lambda1169(arg1);
                case 1303:
                    return Screen1.lambda1172(arg1);
                case 1306:
                    return Screen1.lambda1175(arg1);
                case 1309:
                    return Screen1.lambda1178(arg1);
                // Selectors 1314, 1317 and 1321 are one-argument handlers on $main whose results
                // go back unchanged. Selector 1322, the next number, takes four arguments and is
                // in apply4.
                case 1314:
                    return this.$main.File1$GotText(arg1);
                case 1317:
                    return this.$main.Act_Zdjecie$AfterActivity(arg1);
                case 1321:
                    return this.$main.Act_Film$AfterActivity(arg1);
                // Selectors not listed go to ModuleBody.apply1. That includes selectors of other
                // arities, such as 14 or 750, if they are ever called with one argument.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Pass checked throwables on without declaring them
            throw rethrow$(undeclared$);
        }
    }

/*
 * Matches incoming calls to their ModuleMethod selectors and forwards them to the
 * lambda bodies defined in Screen1.
 */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepting case writes value1, then proc, then pc = 1, and returns 0. The pc value
        // tells the later apply step which applyX to call; 1 means apply1 with value1. It has to
        // agree with the number of value slots written here.
        switch (moduleMethod.selector) {
            // Selector 13 has no type test because apply1 passes the value to androidLogForm
            // without a cast.
            case 13:
                // value1 is the slot that apply1 later receives as arg1.
                callContext.value1 = arg1;
                // proc records which ModuleMethod matched; its selector picks the case when apply1
                // runs.
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                // 0 reports a successful match. The negative returns in cases 15, 17 and 24 report
                // a rejected argument instead, before any slot is written.
                return 0;
            case 15:
                // argument 1 has the wrong type
                if (!(arg1 instanceof Symbol)) {
                    // A negative return tells the caller that the match failed and nothing was
                    // stored in the CallContext. The low bits of this code mark argument 1, as the
                    // comment above says.
                    return -786431;
                }
                // Reached only after the instanceof test, so apply1's cast for selector 15 can
                // fail only for calls that skip matching.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 17 uses the same Symbol rule and the same failure code as 15, since in both
            // cases the first and only argument is the one tested.
            case 17:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 22 and 23 hand arg1 to instance methods without a cast, so there is
            // nothing to test here.
            case 22:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 23:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 24:
                // Only selector 24 insists on a Throwable for its single argument. Every
                // other one-argument selector here accepts any object, including null, because the
                // instanceof checks appear only on 15, 17 and 24.
                if (!(arg1 instanceof Throwable)) {
                    // Same code as the Symbol failures above. It reports which argument failed,
                    // not which type was expected, so a caller cannot tell a Symbol failure from a
                    // Throwable failure by the value alone.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 29 to 32 store arg1 for static lambdas that take Object, so no value is
            // refused. In apply1 they run lambda4, lambda3, lambda7 and lambda6.
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 30:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 31:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 32:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 44 and 45 store their argument for lambda18 and lambda20. Selector 46,
            // between these and the next one-argument pair, is zero-argument and matched in
            // match0.
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 55 and 56 store the argument for lambda29 and lambda31. The apply1 body
            // for each is a single static call.
            case 55:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 56:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 59 and 60 store the argument for lambda33 and lambda36. 61 is
            // zero-argument and is matched in match0 instead.
            case 59:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 60:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 65 and 66 store the argument for lambda41 and lambda43. Selector 67
            // between the pairs belongs to match0.
            case 65:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 66:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 68:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 69:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 98 and 100 are matched here while 99 sits in match0. A selector that
            // changes arity has to be moved between both switch pairs, not just between the apply
            // methods.
            case 98:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 100:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 104 and 105 store the argument for lambda82 and lambda84 without any test.
            case 104:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 105:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 112 and 113 store the argument for lambda90 and lambda92 without any test.
            case 112:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 113:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 117 and 118 store the argument for lambda95 and lambda97 without any test.
            case 117:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 118:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 124 and 125 store the argument for lambda102 and lambda104 without any
            // test.
            case 124:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 125:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 162 to 164 form a run of three consecutive one-argument selectors; none of
            // them tests its value.
            case 162:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 163:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 164:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 166 to 168 are another run of three, matching lambda146 to lambda148 in
            // apply1.
            case 166:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 167:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 168:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 171 and 172 accept any value for lambda149 and lambda151.
            case 171:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 172:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 175 and 176 accept any value for lambda153 and lambda155.
            case 175:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 176:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 195 to 198 are accepted here unchanged. Their swapped lambda order is
            // settled only in apply1.
            case 195:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 196:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 197:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 198:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 200 and 202 are matched here, while 201 between them is a zero-argument
            // selector handled by match0.
            case 200:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 202:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 213, 214, 216 and 217 accept any value. 215 is zero-argument and belongs
            // to match0.
            case 213:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 214:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 216:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 217:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 249 and 250 accept any value for lambda229 and lambda231.
            case 249:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 250:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 259 and 260 accept any value for lambda239 and lambda241.
            case 259:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 260:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 287 and 288 accept any value for lambda267 and lambda269.
            case 287:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 288:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 296, 297, 299 and 300 store their argument without tests. 298 is matched
            // in match0.
            case 296:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 297:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 299:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 300:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 306 and 308 are matched here, and 307 in match0.
            case 306:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 308:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 314 and 315 accept any value for lambda294 and lambda296.
            case 314:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 315:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 344, 345, 347 and 348 store their argument without tests. 346 is matched
            // in match0.
            case 344:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 345:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 347:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 348:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 356 and 357 accept any value for lambda336 and lambda338.
            case 356:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 357:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 395 and 396 accept any value for lambda375 and lambda377.
            case 395:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 396:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 441 and 442 accept any value for lambda421 and lambda423.
            case 441:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 442:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 477 and 478 accept any value for lambda457 and lambda459.
            case 477:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 478:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 620 and 621 accept any value for lambda600 and lambda602.
            case 620:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 621:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 665 and 666 accept any value for lambda645 and lambda647.
            case 665:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 666:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 695 and 696 accept any value for lambda675 and lambda678.
            case 695:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 696:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 723 and 724 accept any value for lambda705 and lambda708.
            case 723:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 724:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 765 is a lone one-argument entry among zero-argument neighbours 764 and
            // 766, both of which are matched in match0.
            case 765:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 771 is a lone one-argument entry between 770 and 772, both of which are
            // matched in match0.
            case 771:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 815 to 819 are five consecutive one-argument selectors. apply1 sends them
            // to lambda781 and lambda783 to lambda786.
            case 815:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 816:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 817:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 818:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 819:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 917 accepts any value for lambda873.
            case 917:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1008 and 1009 accept any value for lambda938 and lambda939.
            case 1008:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1009:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1022 stores the argument for an instance handler on $main. The value is not
            // tested here, so the handler receives whatever the caller passed.
            case 1022:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1035 stores the argument for another instance handler without any test.
            case 1035:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1040 stores the argument for lambda966.
            case 1040:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 1277 stores the argument for an instance handler; its zero-argument
            // companion, 1276, is matched in match0.
            case 1277:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1284 and 1285 store their argument for lambda1155 and an instance handler
            // respectively.
            case 1284:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1285:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1289:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1296, 1299, 1300, 1303, 1306 and 1309 accept any value for static lambdas
            // in apply1.
            case 1296:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1299:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1300:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1303:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1306:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1309:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1314, 1317 and 1321 store the argument for instance handlers on $main.
            case 1314:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1317:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1321:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
        // Selectors not listed, including 14 and 18, which take two arguments, go to
        // ModuleBody.match1. A selector added to apply1 needs its case here too, or this method
        // will not store its argument for apply1.
        return super.match1(moduleMethod, arg1, callContext);
    }

    /**
     * Runs calls matched by matchN, whose arguments arrive as one array in the order given. Unlike
     * apply1, it declares throws Throwable and has no catch, so whatever the lambdas throw reaches
     * the caller directly.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        // Each case reads fixed array positions. The array must hold at least five elements for
        // selectors 34, 35, 270 and 271, and at least ten for 92 and 95. Extra elements are
        // ignored, and a shorter array fails with ArrayIndexOutOfBoundsException, because matchN
        // does not check the length.
        switch (moduleMethod.selector) {
            // Selectors 34 and 35 pass args[0] to args[4] to lambda8 and lambda10. apply0 places
            // lambda9 on selector 36, right after them.
            case 34:
                return Screen1.lambda8(args[0], args[1], args[2], args[3], args[4]);
            case 35:
                return Screen1.lambda10(args[0], args[1], args[2], args[3], args[4]);
            // Selectors 92 and 95 take ten values each, args[0] to args[9]. For an array {a0, ...,
            // a9}, lambda68 gets a0 first and a9 last, with no reordering.
            case 92:
                return Screen1.lambda68(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            case 95:
                return Screen1.lambda72(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9]);
            // Selectors 270 and 271 pass five values to lambda250 and lambda252. apply0 runs
            // lambda251 for 272 and lambda249 for 269.
            case 270:
                return Screen1.lambda250(args[0], args[1], args[2], args[3], args[4]);
            case 271:
                return Screen1.lambda252(args[0], args[1], args[2], args[3], args[4]);
            // Other selectors, including those matched by match1 or match0, go to
            // ModuleBody.applyN.
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * Accepts calls for the array-argument selectors without looking at the values or at the array
     * length. The caller must supply at least as many elements as the applyN case reads.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 34:
                // The array reference itself is stored in values, with no copy made here, so
                // changes to its elements before the apply step are seen by the lambda.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // pc 5 marks the array form. The apply step then calls applyN with values, whereas
                // pc 0 to 4 pass the value1 to value4 slots to apply0 to apply4.
                callContext.pc = 5;
                return 0;
            case 35:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Selectors 92 and 95 need ten elements in args at apply time; this case accepts the
            // array whatever its length.
            case 92:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 95:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 270:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            case 271:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody.matchN.
                return super.matchN(moduleMethod, args, callContext);
        }
    }

// Dispatches zero-argument calls by selector to the lambdas and event handlers of Screen1.
	public Object apply0(ModuleMethod method) throws Throwable {
		// Each case either returns a static lambda's result or calls a zero-argument method of
		// $main. The selectors here are the ones match0 accepts with pc 0. The numbers skipped in
		// this run belong to other arities, such as 29 to 32 in apply1 or 34 and 35 in applyN.
		switch (method.selector) {
		case 27:
			// Selector 27 is the first zero-argument entry; lambda2 needs no form instance.
			return Screen1.lambda2();
		case 28:
			// Selector 28 runs $define on $main for its effect and answers Values.empty. Unlike
			// the handler cases further down, its result is not passed back.
			$main.$define();
			return Values.empty;
		// Selector 33 runs lambda5, and the next case is 36, because 34 and 35 take five arguments
		// and are run by applyN.
		case 33:
			return Screen1.lambda5();
		case 36:
			return Screen1.lambda9();
		case 37:
			return Screen1.lambda11();
		// Selectors 38 and 39 call lambda13 and lambda12, reversed against selector order. The
		// same swap recurs for 41 and 42 with lambda16 and lambda15, and for 49 and 50 with
		// lambda24 and lambda23.
		case 38:
			return Screen1.lambda13();
		case 39:
			return Screen1.lambda12();
		case 40:
			return Screen1.lambda14();
		case 41:
			return Screen1.lambda16();
		case 42:
			return Screen1.lambda15();
		case 43:
			return Screen1.lambda17();
		// Selector 46 runs lambda19, the number skipped between apply1's 44 and 45.
		case 46:
			return Screen1.lambda19();
		case 47:
			return Screen1.lambda21();
		case 48:
			return Screen1.lambda22();
		case 49:
			return Screen1.lambda24();
		case 50:
			return Screen1.lambda23();
		case 51:
			return Screen1.lambda25();
		// Selectors 52 and 53 map to lambda27 and lambda26, another swapped pair.
		case 52:
			return Screen1.lambda27();
		case 53:
			return Screen1.lambda26();
		case 54:
			return Screen1.lambda28();
		// Selector 57 runs lambda30 and 58 runs lambda32. Selectors 55 and 56 take one argument
		// and live in apply1.
		case 57:
			return Screen1.lambda30();
		case 58:
			return Screen1.lambda32();
		// Selector 61 runs lambda35. Selectors 59 and 60 are one-argument selectors that run
		// lambda33 and lambda36 in apply1.
		case 61:
			return Screen1.lambda35();
		case 62:
			return Screen1.lambda38();
		case 63:
			return Screen1.lambda40();
		case 64:
			return Screen1.lambda39();
		// Selector 67 runs lambda42, between apply1's 65 and 66.
		case 67:
			return Screen1.lambda42();
		case 70:
			return Screen1.lambda46();
		case 71:
			return Screen1.lambda49();
		case 72:
			return Screen1.lambda51();
		case 73:
			return Screen1.lambda50();
		case 74:
			return Screen1.lambda52();
		case 75:
			return Screen1.lambda53();
		case 76:
			return Screen1.lambda54();
		case 77:
			return Screen1.lambda56();
		case 78:
			return Screen1.lambda55();
		case 79:
			return Screen1.lambda57();
		case 80:
			return Screen1.lambda59();
		case 81:
			return Screen1.lambda58();
		case 82:
			return Screen1.lambda60();
		case 83:
			return Screen1.lambda61();
		case 84:
			return Screen1.lambda63();
		case 85:
			return Screen1.lambda62();
		case 86:
			return Screen1.lambda64();
		case 87:
			return Screen1.lambda65();
		case 88:
			return Screen1.lambda67();
		case 89:
			return Screen1.lambda66();
		// Selectors 90 and 91 run lambda69 and lambda70. Selector 92 is not listed here because it
		// takes ten arguments in applyN.
		case 90:
			return Screen1.lambda69();
		case 91:
			return Screen1.lambda70();
		// Selectors 93 and 94 run lambda73 and lambda74, and 96 runs lambda71 out of order.
		// Selector 95 is the other ten-argument selector in applyN.
		case 93:
			return Screen1.lambda73();
		case 94:
			return Screen1.lambda74();
		case 96:
			return Screen1.lambda71();
		// Selector 97 runs lambda75 and 99 runs lambda76. Selectors 98 and 100 are one-argument
		// selectors in apply1.
		case 97:
			return Screen1.lambda75();
		case 99:
			return Screen1.lambda76();
		case 101:
			return Screen1.lambda79();
		case 102:
			return Screen1.lambda78();
		case 103:
			return Screen1.lambda81();
		case 106:
			return Screen1.lambda83();
		case 107:
			return Screen1.lambda85();
		case 108:
			return Screen1.lambda86();
		case 109:
			return Screen1.lambda87();
		case 110:
			return Screen1.lambda89();
		case 111:
			return Screen1.lambda88();
		case 114:
			return Screen1.lambda91();
		case 115:
			return Screen1.lambda93();
		case 116:
			return Screen1.lambda94();
		case 119:
			return Screen1.lambda96();
		case 120:
			return Screen1.lambda98();
		case 121:
			return Screen1.lambda100();
		case 122:
			return Screen1.lambda99();
		case 123:
			return Screen1.lambda101();
		case 126:
			return Screen1.lambda103();
		case 127:
			return Screen1.lambda105();
		// From 128 to 158 the lambda numbers are shuffled: 128 runs lambda109, 134 runs lambda107,
		// 142 runs lambda106, and 157 and 158 run lambda122 and lambda121. No formula links
		// selector and lambda in this block.
		case 128:
			return Screen1.lambda109();
		case 129:
			return Screen1.lambda110();
		case 130:
			return Screen1.lambda108();
		case 131:
			return Screen1.lambda112();
		case 132:
			return Screen1.lambda113();
		case 133:
			return Screen1.lambda111();
		// Selector 134 reaches back to lambda107, apart from its neighbours 133 and 135, which run
		// lambda111 and lambda115.
		case 134:
			return Screen1.lambda107();
		case 135:
			return Screen1.lambda115();
		case 136:
			return Screen1.lambda116();
		case 137:
			return Screen1.lambda114();
		case 138:
			return Screen1.lambda118();
		case 139:
			return Screen1.lambda119();
		case 140:
			return Screen1.lambda117();
		case 141:
			return Screen1.lambda120();
		// Selector 142 runs lambda106, a lower number than the lambdas of the selectors around it.
		case 142:
			return Screen1.lambda106();
		case 143:
			return Screen1.lambda125();
		case 144:
			return Screen1.lambda126();
		case 145:
			return Screen1.lambda124();
		case 146:
			return Screen1.lambda128();
		case 147:
			return Screen1.lambda129();
		case 148:
			return Screen1.lambda127();
		// Selector 149 runs lambda123, while 143 to 148 run lambda124 to lambda129 in shuffled
		// order.
		case 149:
			return Screen1.lambda123();
		case 150:
			return Screen1.lambda131();
		case 151:
			return Screen1.lambda132();
		case 152:
			return Screen1.lambda130();
		case 153:
			return Screen1.lambda134();
		case 154:
			return Screen1.lambda135();
		case 155:
			return Screen1.lambda133();
		case 156:
			return Screen1.lambda136();
		// Selectors 157 and 158 run lambda122 and lambda121, the last entries of this shuffled
		// block.
		case 157:
			return Screen1.lambda122();
		case 158:
			return Screen1.lambda121();
		case 159:
			return Screen1.lambda137();
		case 160:
			return Screen1.lambda139();
		case 161:
			return Screen1.lambda138();
		// Selector 165 runs lambda140, after apply1's 162 to 164 took lambda141 to lambda143.
		case 165:
			return Screen1.lambda140();
		// Selectors 169 and 170 run lambda145 and lambda144, reversed.
		case 169:
			return Screen1.lambda145();
		case 170:
			return Screen1.lambda144();
		case 173:
			return Screen1.lambda150();
		case 174:
			return Screen1.lambda152();
		case 177:
			return Screen1.lambda154();
		case 178:
			return Screen1.lambda156();
		case 179:
			return Screen1.lambda157();
		case 180:
			return Screen1.lambda159();
		case 181:
			return Screen1.lambda158();
		case 182:
			return Screen1.lambda160();
		case 183:
			return Screen1.lambda161();
		case 184:
			return Screen1.lambda163();
		case 185:
			return Screen1.lambda162();
		case 186:
			return Screen1.lambda164();
		case 187:
			return Screen1.lambda165();
		case 188:
			return Screen1.lambda167();
		case 189:
			return Screen1.lambda166();
		case 190:
			return Screen1.lambda168();
		case 191:
			return Screen1.lambda170();
		case 192:
			return Screen1.lambda169();
		case 193:
			return Screen1.lambda171();
		case 194:
			return Screen1.lambda172();
		// Selector 199 runs lambda175, after apply1's 195 to 198 took lambda173 to lambda177 in
		// swapped pairs.
		case 199:
			return Screen1.lambda175();
		case 201:
			return Screen1.lambda178();
		// Selectors 203 and 204 run lambda181 and lambda180, while 202 in apply1 runs lambda182.
		case 203:
			return Screen1.lambda181();
		case 204:
			return Screen1.lambda180();
		case 205:
			return Screen1.lambda183();
		case 206:
			return Screen1.lambda185();
		case 207:
			return Screen1.lambda184();
		case 208:
			return Screen1.lambda186();
		case 209:
			return Screen1.lambda187();
		case 210:
			return Screen1.lambda188();
		case 211:
			return Screen1.lambda190();
		case 212:
			return Screen1.lambda189();
		case 215:
			return Screen1.lambda192();
		case 218:
			return Screen1.lambda196();
		case 219:
			return Screen1.lambda199();
		case 220:
			return Screen1.lambda200();
		case 221:
			return Screen1.lambda201();
		case 222:
			return Screen1.lambda203();
		case 223:
			return Screen1.lambda202();
		case 224:
			return Screen1.lambda204();
		case 225:
			return Screen1.lambda205();
		case 226:
			return Screen1.lambda206();
		case 227:
			return Screen1.lambda208();
		case 228:
			return Screen1.lambda207();
		case 229:
			return Screen1.lambda209();
		// Selector 232 follows 229 because 230 and 231 take two arguments and are run by apply2
		// with lambda210 and lambda212.
		case 232:
			return Screen1.lambda211();
		case 233:
			return Screen1.lambda213();
		case 234:
			return Screen1.lambda214();
		case 235:
			return Screen1.lambda216();
		case 236:
			return Screen1.lambda215();
		case 237:
			return Screen1.lambda217();
		// Selector 240 follows 237 because 238 and 239 are two-argument selectors in apply2,
		// running lambda218 and lambda220.
		case 240:
			return Screen1.lambda219();
		case 241:
			return Screen1.lambda221();
		case 242:
			return Screen1.lambda223();
		case 243:
			return Screen1.lambda222();
		case 244:
			return Screen1.lambda224();
		case 245:
			return Screen1.lambda225();
		case 246:
			return Screen1.lambda226();
		case 247:
			return Screen1.lambda228();
		case 248:
			return Screen1.lambda227();
		// Selector 251 runs lambda230, between apply1's 249 and 250.
		case 251:
			return Screen1.lambda230();
		case 252:
			return Screen1.lambda232();
		case 253:
			return Screen1.lambda234();
		case 254:
			return Screen1.lambda233();
		case 255:
			return Screen1.lambda235();
		case 256:
			return Screen1.lambda237();
		case 257:
			return Screen1.lambda236();
		case 258:
			return Screen1.lambda238();
		case 261:
			return Screen1.lambda240();
		case 262:
			return Screen1.lambda242();
		case 263:
			return Screen1.lambda243();
		case 264:
			return Screen1.lambda245();
		case 265:
			return Screen1.lambda244();
		case 266:
			return Screen1.lambda246();
		case 267:
			return Screen1.lambda248();
		case 268:
			return Screen1.lambda247();
		case 269:
			return Screen1.lambda249();
		// Selector 272 follows 269 because 270 and 271 take five arguments in applyN.
		case 272:
			return Screen1.lambda251();
		case 273:
			return Screen1.lambda253();
		case 274:
			return Screen1.lambda254();
		case 275:
			return Screen1.lambda255();
		case 276:
			return Screen1.lambda257();
		case 277:
			return Screen1.lambda256();
		case 278:
			return Screen1.lambda258();
		case 279:
			return Screen1.lambda259();
		case 280:
			return Screen1.lambda261();
		case 281:
			return Screen1.lambda260();
		case 282:
			return Screen1.lambda262();
		case 283:
			return Screen1.lambda263();
		case 284:
			return Screen1.lambda264();
		case 285:
			return Screen1.lambda266();
		case 286:
			return Screen1.lambda265();
		case 289:
			return Screen1.lambda268();
		case 290:
			return Screen1.lambda270();
		case 291:
			return Screen1.lambda271();
		case 292:
			return Screen1.lambda272();
		case 293:
			return Screen1.lambda273();
		case 294:
			return Screen1.lambda275();
		case 295:
			return Screen1.lambda274();
		// Selector 298 runs lambda276, between apply1's 297 and 299.
		case 298:
			return Screen1.lambda276();
		case 301:
			return Screen1.lambda280();
		case 302:
			return Screen1.lambda279();
		case 303:
			return Screen1.lambda283();
		case 304:
			return Screen1.lambda285();
		case 305:
			return Screen1.lambda284();
		case 307:
			return Screen1.lambda286();
		case 309:
			return Screen1.lambda289();
		case 310:
			return Screen1.lambda288();
		case 311:
			return Screen1.lambda291();
		case 312:
			return Screen1.lambda293();
		case 313:
			return Screen1.lambda292();
		case 316:
			return Screen1.lambda295();
		case 317:
			return Screen1.lambda297();
		case 318:
			return Screen1.lambda298();
		case 319:
			return Screen1.lambda299();
		case 320:
			return Screen1.lambda301();
		case 321:
			return Screen1.lambda300();
		case 322:
			return Screen1.lambda302();
		case 323:
			return Screen1.lambda304();
		case 324:
			return Screen1.lambda303();
		case 325:
			return Screen1.lambda305();
		case 326:
			return Screen1.lambda306();
		case 327:
			return Screen1.lambda308();
		case 328:
			return Screen1.lambda307();
		case 329:
			return Screen1.lambda309();
		case 330:
			return Screen1.lambda310();
		case 331:
			return Screen1.lambda312();
		case 332:
			return Screen1.lambda311();
		// Selector 335 follows 332 because 333 and 334 take four arguments in apply4, where they
		// run lambda313 and lambda315.
		case 335:
			return Screen1.lambda314();
		case 336:
			return Screen1.lambda316();
		case 337:
			return Screen1.lambda317();
		case 338:
			return Screen1.lambda318();
		case 339:
			return Screen1.lambda320();
		case 340:
			return Screen1.lambda319();
		case 341:
			return Screen1.lambda321();
		case 342:
			return Screen1.lambda323();
		case 343:
			return Screen1.lambda322();
		// Selector 346 runs lambda325, between apply1's 345 and 347.
		case 346:
			return Screen1.lambda325();
		case 349:
			return Screen1.lambda328();
		case 350:
			return Screen1.lambda330();
		case 351:
			return Screen1.lambda332();
		case 352:
			return Screen1.lambda331();
		case 353:
			return Screen1.lambda333();
		case 354:
			return Screen1.lambda335();
		case 355:
			return Screen1.lambda334();
		// Selector 358 runs lambda337, while 356 and 357 are in apply1.
		case 358:
			return Screen1.lambda337();
		case 359:
			return Screen1.lambda339();
		case 360:
			return Screen1.lambda341();
		case 361:
			return Screen1.lambda340();
		case 362:
			return Screen1.lambda342();
		case 363:
			return Screen1.lambda344();
		case 364:
			return Screen1.lambda343();
		case 365:
			return Screen1.lambda345();
		case 366:
			return Screen1.lambda347();
		case 367:
			return Screen1.lambda346();
		case 368:
			return Screen1.lambda348();
		case 369:
			return Screen1.lambda350();
		case 370:
			return Screen1.lambda349();
		case 371:
			return Screen1.lambda351();
		case 372:
			return Screen1.lambda353();
		case 373:
			return Screen1.lambda352();
		case 374:
			return Screen1.lambda354();
		case 375:
			return Screen1.lambda356();
		case 376:
			return Screen1.lambda355();
		case 377:
			return Screen1.lambda357();
		case 378:
			return Screen1.lambda359();
		case 379:
			return Screen1.lambda358();
		case 380:
			return Screen1.lambda360();
		case 381:
			return Screen1.lambda362();
		case 382:
			return Screen1.lambda361();
		case 383:
			return Screen1.lambda363();
		case 384:
			return Screen1.lambda365();
		case 385:
			return Screen1.lambda364();
		case 386:
			return Screen1.lambda366();
		case 387:
			return Screen1.lambda368();
		case 388:
			return Screen1.lambda367();
		case 389:
			return Screen1.lambda369();
		case 390:
			return Screen1.lambda371();
		case 391:
			return Screen1.lambda370();
		case 392:
			return Screen1.lambda372();
		case 393:
			return Screen1.lambda374();
		case 394:
			return Screen1.lambda373();
		// Selector 397 runs lambda376, while 395 and 396 are in apply1.
		case 397:
			return Screen1.lambda376();
		case 398:
			return Screen1.lambda378();
		case 399:
			return Screen1.lambda380();
		case 400:
			return Screen1.lambda379();
		case 401:
			return Screen1.lambda381();
		case 402:
			return Screen1.lambda382();
		case 403:
			return Screen1.lambda384();
		case 404:
			return Screen1.lambda383();
		case 405:
			return Screen1.lambda385();
		case 406:
			return Screen1.lambda387();
		case 407:
			return Screen1.lambda386();
		case 408:
			return Screen1.lambda388();
		case 409:
			return Screen1.lambda390();
		case 410:
			return Screen1.lambda389();
		case 411:
			return Screen1.lambda391();
		case 412:
			return Screen1.lambda393();
		case 413:
			return Screen1.lambda392();
		case 414:
			return Screen1.lambda394();
		case 415:
			return Screen1.lambda396();
		case 416:
			return Screen1.lambda395();
		case 417:
			return Screen1.lambda397();
		case 418:
			return Screen1.lambda399();
		case 419:
			return Screen1.lambda398();
		case 420:
			return Screen1.lambda400();
		case 421:
			return Screen1.lambda402();
		case 422:
			return Screen1.lambda401();
		case 423:
			return Screen1.lambda403();
		case 424:
			return Screen1.lambda405();
		case 425:
			return Screen1.lambda404();
		case 426:
			return Screen1.lambda406();
		case 427:
			return Screen1.lambda408();
		case 428:
			return Screen1.lambda407();
		case 429:
			return Screen1.lambda409();
		case 430:
			return Screen1.lambda411();
		case 431:
			return Screen1.lambda410();
		case 432:
			return Screen1.lambda412();
		case 433:
			return Screen1.lambda414();
		case 434:
			return Screen1.lambda413();
		case 435:
			return Screen1.lambda415();
		case 436:
			return Screen1.lambda417();
		case 437:
			return Screen1.lambda416();
		case 438:
			return Screen1.lambda418();
		case 439:
			return Screen1.lambda420();
		case 440:
			return Screen1.lambda419();
		// Selector 443 runs lambda422, while 441 and 442 are in apply1.
		case 443:
			return Screen1.lambda422();
		case 444:
			return Screen1.lambda424();
		case 445:
			return Screen1.lambda426();
		case 446:
			return Screen1.lambda425();
		case 447:
			return Screen1.lambda427();
		case 448:
			return Screen1.lambda429();
		case 449:
			return Screen1.lambda428();
		case 450:
			return Screen1.lambda430();
		case 451:
			return Screen1.lambda432();
		case 452:
			return Screen1.lambda431();
		case 453:
			return Screen1.lambda433();
		case 454:
			return Screen1.lambda435();
		case 455:
			return Screen1.lambda434();
		case 456:
			return Screen1.lambda436();
		case 457:
			return Screen1.lambda438();
		case 458:
			return Screen1.lambda437();
		case 459:
			return Screen1.lambda439();
		case 460:
			return Screen1.lambda441();
		case 461:
			return Screen1.lambda440();
		case 462:
			return Screen1.lambda442();
		case 463:
			return Screen1.lambda444();
		case 464:
			return Screen1.lambda443();
		case 465:
			return Screen1.lambda445();
		case 466:
			return Screen1.lambda447();
		case 467:
			return Screen1.lambda446();
		case 468:
			return Screen1.lambda448();
		case 469:
			return Screen1.lambda450();
		case 470:
			return Screen1.lambda449();
		case 471:
			return Screen1.lambda451();
		case 472:
			return Screen1.lambda453();
		case 473:
			return Screen1.lambda452();
		case 474:
			return Screen1.lambda454();
		case 475:
			return Screen1.lambda456();
		case 476:
			return Screen1.lambda455();
		// Selector 479 runs lambda458, while 477 and 478 are in apply1.
		case 479:
			return Screen1.lambda458();
		case 480:
			return Screen1.lambda460();
		case 481:
			return Screen1.lambda462();
		case 482:
			return Screen1.lambda461();
		case 483:
			return Screen1.lambda463();
		case 484:
			return Screen1.lambda465();
		case 485:
			return Screen1.lambda464();
		case 486:
			return Screen1.lambda466();
		case 487:
			return Screen1.lambda468();
		case 488:
			return Screen1.lambda467();
		case 489:
			return Screen1.lambda469();
		case 490:
			return Screen1.lambda471();
		case 491:
			return Screen1.lambda470();
		case 492:
			return Screen1.lambda472();
		case 493:
			return Screen1.lambda474();
		case 494:
			return Screen1.lambda473();
		case 495:
			return Screen1.lambda475();
		case 496:
			return Screen1.lambda477();
		case 497:
			return Screen1.lambda476();
		case 498:
			return Screen1.lambda478();
		case 499:
			return Screen1.lambda480();
		case 500:
			return Screen1.lambda479();
		case 501:
			return Screen1.lambda481();
		case 502:
			return Screen1.lambda483();
		case 503:
			return Screen1.lambda482();
		case 504:
			return Screen1.lambda484();
		case 505:
			return Screen1.lambda486();
		case 506:
			return Screen1.lambda485();
		case 507:
			return Screen1.lambda487();
		case 508:
			return Screen1.lambda489();
		case 509:
			return Screen1.lambda488();
		case 510:
			return Screen1.lambda490();
		case 511:
			return Screen1.lambda492();
		case 512:
			return Screen1.lambda491();
		case 513:
			return Screen1.lambda493();
		case 514:
			return Screen1.lambda495();
		case 515:
			return Screen1.lambda494();
		case 516:
			return Screen1.lambda496();
		case 517:
			return Screen1.lambda498();
		case 518:
			return Screen1.lambda497();
		case 519:
			return Screen1.lambda499();
		case 520:
			return Screen1.lambda501();
		case 521:
			return Screen1.lambda500();
		case 522:
			return Screen1.lambda502();
		case 523:
			return Screen1.lambda504();
		case 524:
			return Screen1.lambda503();
		case 525:
			return Screen1.lambda505();
		case 526:
			return Screen1.lambda507();
		case 527:
			return Screen1.lambda506();
		case 528:
			return Screen1.lambda508();
		case 529:
			return Screen1.lambda510();
		case 530:
			return Screen1.lambda509();
		case 531:
			return Screen1.lambda511();
		case 532:
			return Screen1.lambda512();
		case 533:
			return Screen1.lambda514();
		case 534:
			return Screen1.lambda513();
		case 535:
			return Screen1.lambda515();
		case 536:
			return Screen1.lambda517();
		case 537:
			return Screen1.lambda516();
		case 538:
			return Screen1.lambda518();
		case 539:
			return Screen1.lambda520();
		case 540:
			return Screen1.lambda519();
		case 541:
			return Screen1.lambda521();
		case 542:
			return Screen1.lambda522();
		case 543:
			return Screen1.lambda524();
		case 544:
			return Screen1.lambda523();
		case 545:
			return Screen1.lambda525();
		case 546:
			return Screen1.lambda527();
		case 547:
			return Screen1.lambda526();
		case 548:
			return Screen1.lambda528();
		case 549:
			return Screen1.lambda530();
		case 550:
			return Screen1.lambda529();
		case 551:
			return Screen1.lambda531();
		case 552:
			return Screen1.lambda533();
		case 553:
			return Screen1.lambda532();
		case 554:
			return Screen1.lambda534();
		case 555:
			return Screen1.lambda536();
		case 556:
			return Screen1.lambda535();
		// Selector 559 follows 556 because 557 and 558 take four arguments and run lambda537 and
		// lambda539 in apply4.
		case 559:
			return Screen1.lambda538();
		case 560:
			return Screen1.lambda540();
		case 561:
			return Screen1.lambda542();
		case 562:
			return Screen1.lambda541();
		case 563:
			return Screen1.lambda543();
		case 564:
			return Screen1.lambda545();
		case 565:
			return Screen1.lambda544();
		case 566:
			return Screen1.lambda546();
		case 567:
			return Screen1.lambda548();
		case 568:
			return Screen1.lambda547();
		case 569:
			return Screen1.lambda549();
		case 570:
			return Screen1.lambda551();
		case 571:
			return Screen1.lambda550();
		case 572:
			return Screen1.lambda552();
		case 573:
			return Screen1.lambda554();
		case 574:
			return Screen1.lambda553();
		case 575:
			return Screen1.lambda555();
		case 576:
			return Screen1.lambda557();
		case 577:
			return Screen1.lambda556();
		case 578:
			return Screen1.lambda558();
		case 579:
			return Screen1.lambda560();
		case 580:
			return Screen1.lambda559();
		case 581:
			return Screen1.lambda561();
		case 582:
			return Screen1.lambda563();
		case 583:
			return Screen1.lambda562();
		case 584:
			return Screen1.lambda564();
		case 585:
			return Screen1.lambda566();
		case 586:
			return Screen1.lambda565();
		case 587:
			return Screen1.lambda567();
		case 588:
			return Screen1.lambda569();
		case 589:
			return Screen1.lambda568();
		case 590:
			return Screen1.lambda570();
		case 591:
			return Screen1.lambda572();
		case 592:
			return Screen1.lambda571();
		case 593:
			return Screen1.lambda573();
		case 594:
			return Screen1.lambda575();
		case 595:
			return Screen1.lambda574();
		case 596:
			return Screen1.lambda576();
		case 597:
			return Screen1.lambda578();
		case 598:
			return Screen1.lambda577();
		case 599:
			return Screen1.lambda579();
		case 600:
			return Screen1.lambda581();
		case 601:
			return Screen1.lambda580();
		case 602:
			return Screen1.lambda582();
		case 603:
			return Screen1.lambda584();
		case 604:
			return Screen1.lambda583();
		case 605:
			return Screen1.lambda585();
		case 606:
			return Screen1.lambda587();
		case 607:
			return Screen1.lambda586();
		case 608:
			return Screen1.lambda588();
		case 609:
			return Screen1.lambda590();
		case 610:
			return Screen1.lambda589();
		case 611:
			return Screen1.lambda591();
		case 612:
			return Screen1.lambda593();
		case 613:
			return Screen1.lambda592();
		case 614:
			return Screen1.lambda594();
		case 615:
			return Screen1.lambda596();
		case 616:
			return Screen1.lambda595();
		case 617:
			return Screen1.lambda597();
		case 618:
			return Screen1.lambda599();
		case 619:
			return Screen1.lambda598();
		// Selector 622 runs lambda601, while 620 and 621 are in apply1.
		case 622:
			return Screen1.lambda601();
		case 623:
			return Screen1.lambda603();
		case 624:
			return Screen1.lambda604();
		case 625:
			return Screen1.lambda606();
		case 626:
			return Screen1.lambda605();
		case 627:
			return Screen1.lambda607();
		case 628:
			return Screen1.lambda609();
		case 629:
			return Screen1.lambda608();
		case 630:
			return Screen1.lambda610();
		case 631:
			return Screen1.lambda611();
		case 632:
			return Screen1.lambda613();
		case 633:
			return Screen1.lambda612();
		case 634:
			return Screen1.lambda614();
		case 635:
			return Screen1.lambda616();
		case 636:
			return Screen1.lambda615();
		case 637:
			return Screen1.lambda617();
		case 638:
			return Screen1.lambda618();
		case 639:
			return Screen1.lambda620();
		case 640:
			return Screen1.lambda619();
		case 641:
			return Screen1.lambda621();
		case 642:
			return Screen1.lambda623();
		case 643:
			return Screen1.lambda622();
		case 644:
			return Screen1.lambda624();
		case 645:
			return Screen1.lambda625();
		case 646:
			return Screen1.lambda627();
		case 647:
			return Screen1.lambda626();
		case 648:
			return Screen1.lambda628();
		case 649:
			return Screen1.lambda630();
		case 650:
			return Screen1.lambda629();
		case 651:
			return Screen1.lambda631();
		case 652:
			return Screen1.lambda633();
		case 653:
			return Screen1.lambda632();
		case 654:
			return Screen1.lambda634();
		case 655:
			return Screen1.lambda636();
		case 656:
			return Screen1.lambda635();
		case 657:
			return Screen1.lambda637();
		case 658:
			return Screen1.lambda638();
		case 659:
			return Screen1.lambda640();
		case 660:
			return Screen1.lambda639();
		case 661:
			return Screen1.lambda641();
		case 662:
			return Screen1.lambda642();
		case 663:
			return Screen1.lambda644();
		case 664:
			return Screen1.lambda643();
		// Selector 667 runs lambda646, while 665 and 666 are in apply1.
		case 667:
			return Screen1.lambda646();
		case 668:
			return Screen1.lambda648();
		case 669:
			return Screen1.lambda649();
		case 670:
			return Screen1.lambda651();
		case 671:
			return Screen1.lambda650();
		case 672:
			return Screen1.lambda652();
		case 673:
			return Screen1.lambda653();
		case 674:
			return Screen1.lambda655();
		case 675:
			return Screen1.lambda654();
		case 676:
			return Screen1.lambda656();
		case 677:
			return Screen1.lambda657();
		case 678:
			return Screen1.lambda659();
		case 679:
			return Screen1.lambda658();
		case 680:
			return Screen1.lambda660();
		case 681:
			return Screen1.lambda661();
		case 682:
			return Screen1.lambda663();
		case 683:
			return Screen1.lambda662();
		case 684:
			return Screen1.lambda664();
		case 685:
			return Screen1.lambda665();
		case 686:
			return Screen1.lambda667();
		case 687:
			return Screen1.lambda666();
		case 688:
			return Screen1.lambda668();
		case 689:
			return Screen1.lambda669();
		case 690:
			return Screen1.lambda671();
		case 691:
			return Screen1.lambda670();
		case 692:
			return Screen1.lambda672();
		case 693:
			return Screen1.lambda674();
		case 694:
			return Screen1.lambda673();
		// Selector 697 runs lambda677 and 698 runs lambda680. The one-argument 695 and 696 took
		// lambda675 and lambda678.
		case 697:
			return Screen1.lambda677();
		case 698:
			return Screen1.lambda680();
		case 699:
			return Screen1.lambda681();
		case 700:
			return Screen1.lambda683();
		case 701:
			return Screen1.lambda682();
		case 702:
			return Screen1.lambda684();
		case 703:
			return Screen1.lambda685();
		case 704:
			return Screen1.lambda687();
		case 705:
			return Screen1.lambda686();
		case 706:
			return Screen1.lambda688();
		case 707:
			return Screen1.lambda689();
		case 708:
			return Screen1.lambda691();
		case 709:
			return Screen1.lambda690();
		case 710:
			return Screen1.lambda692();
		case 711:
			return Screen1.lambda693();
		case 712:
			return Screen1.lambda695();
		case 713:
			return Screen1.lambda694();
		case 714:
			return Screen1.lambda696();
		case 715:
			return Screen1.lambda698();
		case 716:
			return Screen1.lambda697();
		case 717:
			return Screen1.lambda699();
		case 718:
			return Screen1.lambda701();
		case 719:
			return Screen1.lambda700();
		case 720:
			return Screen1.lambda702();
		case 721:
			return Screen1.lambda704();
		case 722:
			return Screen1.lambda703();
		// Selector 725 runs lambda707 and 726 runs lambda710. apply1's 723 and 724 took lambda705
		// and lambda708.
		case 725:
			return Screen1.lambda707();
		case 726:
			return Screen1.lambda710();
		case 727:
			return Screen1.lambda711();
		case 728:
			return Screen1.lambda712();
		case 729:
			return Screen1.lambda713();
		case 730:
			return Screen1.lambda714();
		case 731:
			return Screen1.lambda716();
		case 732:
			return Screen1.lambda715();
		// Selector 735 sits between two-argument selectors: 733 and 734 before it, 736 and 737
		// after it, all in apply2.
		case 735:
			return Screen1.lambda718();
		// Selector 738 resumes the run after apply2's 736 and 737.
		case 738:
			return Screen1.lambda721();
		case 739:
			return Screen1.lambda723();
		case 740:
			return Screen1.lambda725();
		case 741:
			return Screen1.lambda724();
		case 742:
			return Screen1.lambda726();
		case 743:
			return Screen1.lambda728();
		case 744:
			return Screen1.lambda729();
		case 745:
			return Screen1.lambda727();
		case 746:
			return Screen1.lambda730();
		// Selectors 747 to 749 call form-level handlers through $main instead of static lambdas,
		// so $main must be set by the time any of them runs.
		case 747:
			return $main.Screen1$BackPressed();
		// Selector 748's handler result is passed back as the call's value, as in the other
		// handler cases.
		case 748:
			return $main.Screen1$ScreenOrientationChanged();
		// Selector 749 calls Screen1$Initialize. Selector 750, next in sequence, is the form's
		// four-argument handler in apply4.
		case 749:
			return $main.Screen1$Initialize();
		// Selector 751 resumes the static lambdas after the handler on 750.
		case 751:
			return Screen1.lambda731();
		case 752:
			return Screen1.lambda732();
		case 753:
			return Screen1.lambda733();
		case 754:
			return Screen1.lambda734();
		// From 755 onwards, handler calls alternate with lambda runs. But_Kw_Nowy_Wpis$Click on
		// 755 is followed by four lambdas before the next handler on 760.
		case 755:
			return $main.But_Kw_Nowy_Wpis$Click();
		case 756:
			return Screen1.lambda735();
		case 757:
			return Screen1.lambda736();
		case 758:
			return Screen1.lambda737();
		case 759:
			return Screen1.lambda738();
		case 760:
			return $main.But_Kw_Search$Click();
		case 761:
			return Screen1.lambda739();
		case 762:
			return Screen1.lambda740();
		case 763:
			return Screen1.lambda741();
		case 764:
			return Screen1.lambda742();
		// Selector 766 follows 764 because 765 is a one-argument selector in apply1.
		case 766:
			return $main.But_Kw_Gifts$Click();
		case 767:
			return Screen1.lambda744();
		case 768:
			return Screen1.lambda745();
		case 769:
			return Screen1.lambda746();
		case 770:
			return Screen1.lambda747();
		// Selector 772 follows 770 because 771 is a one-argument selector in apply1.
		case 772:
			return $main.But_Kw_Opcje$Click();
		case 773:
			return Screen1.lambda749();
		case 774:
			return Screen1.lambda750();
		case 775:
			return Screen1.lambda751();
		case 776:
			return Screen1.lambda752();
		case 777:
			return $main.But_Kw_Usun_Wpis$Click();
		case 778:
			return Screen1.lambda753();
		case 779:
			return Screen1.lambda754();
		case 780:
			return Screen1.lambda755();
		case 781:
			return Screen1.lambda756();
		case 782:
			return Screen1.lambda757();
		case 783:
			return Screen1.lambda758();
		case 784:
			return $main.But_Kw_Rotate$Click();
		case 785:
			return Screen1.lambda759();
		case 786:
			return Screen1.lambda760();
		case 787:
			return $main.But_Kw_Share_Wpis$Click();
		case 788:
			return Screen1.lambda761();
		case 789:
			return Screen1.lambda762();
		// Selectors 790 and 791 call two handlers for the same button, LongClick and Click, on
		// adjacent selectors.
		case 790:
			return $main.But_Kw_Music$LongClick();
		case 791:
			return $main.But_Kw_Music$Click();
		case 792:
			return Screen1.lambda763();
		case 793:
			return Screen1.lambda764();
		case 794:
			return $main.But_Kw_Theme$Click();
		case 795:
			return Screen1.lambda765();
		case 796:
			return Screen1.lambda766();
		case 797:
			return $main.But_Kw_Cofnij_z_Wpis$Click();
		case 798:
			return Screen1.lambda767();
		case 799:
			return Screen1.lambda768();
		case 800:
			return Screen1.lambda769();
		case 801:
			return Screen1.lambda770();
		case 802:
			return $main.But_Kw_Dodaj_Zdjecie$Click();
		case 803:
			return Screen1.lambda771();
		case 804:
			return Screen1.lambda772();
		case 805:
			return $main.But_Kw_Usun_Zdjecie$Click();
		case 806:
			return Screen1.lambda773();
		case 807:
			return Screen1.lambda774();
		case 808:
			return Screen1.lambda775();
		case 809:
			return Screen1.lambda776();
		case 810:
			return $main.But_Kw_Cofnij_z_Zdjecia$Click();
		case 811:
			return Screen1.lambda777();
		case 812:
			return Screen1.lambda778();
		case 813:
			return Screen1.lambda779();
		case 814:
			return Screen1.lambda780();
		// Selector 820 follows 814 because 815 to 819 are one-argument selectors in apply1.
		case 820:
			return $main.But_Kw_Dodaj_Activity$Click();
		case 821:
			return Screen1.lambda787();
		case 822:
			return Screen1.lambda788();
		case 823:
			return $main.But_Kw_Usun_Activity$Click();
		case 824:
			return Screen1.lambda789();
		case 825:
			return Screen1.lambda790();
		case 826:
			return Screen1.lambda791();
		case 827:
			return Screen1.lambda792();
		case 828:
			return Screen1.lambda793();
		case 829:
			return Screen1.lambda794();
		case 830:
			return Screen1.lambda795();
		case 831:
			return Screen1.lambda796();
		case 832:
			return Screen1.lambda797();
		case 833:
			return Screen1.lambda798();
		case 834:
			return Screen1.lambda799();
		case 835:
			return Screen1.lambda800();
		case 836:
			return $main.But_Kw_Cofnij_z_Aktivity$Click();
		case 837:
			return Screen1.lambda801();
		case 838:
			return Screen1.lambda802();
		case 839:
			return Screen1.lambda803();
		case 840:
			return Screen1.lambda804();
		case 841:
			return Screen1.lambda805();
		case 842:
			return Screen1.lambda806();
		case 843:
			return $main.But_Cofnij_z_Strony$Click();
		case 844:
			return Screen1.lambda807();
		case 845:
			return Screen1.lambda808();
		case 846:
			return Screen1.lambda809();
		case 847:
			return Screen1.lambda810();
		case 848:
			return Screen1.lambda811();
		case 849:
			return Screen1.lambda812();
		// Selector 850 calls an AfterPicking handler that takes no arguments, while the
		// AfterPicking handler on 1022 takes one in apply1.
		case 850:
			return $main.ListV_Wpisy$AfterPicking();
		case 851:
			return Screen1.lambda813();
		case 852:
			return Screen1.lambda814();
		case 853:
			return Screen1.lambda815();
		case 854:
			return Screen1.lambda816();
		case 855:
			return Screen1.lambda817();
		case 856:
			return Screen1.lambda818();
		case 857:
			return Screen1.lambda819();
		case 858:
			return Screen1.lambda820();
		case 859:
			return Screen1.lambda821();
		case 860:
			return Screen1.lambda822();
		case 861:
			return Screen1.lambda823();
		case 862:
			return Screen1.lambda824();
		case 863:
			return Screen1.lambda825();
		case 864:
			return Screen1.lambda826();
		case 865:
			return Screen1.lambda827();
		case 866:
			return Screen1.lambda828();
		case 867:
			return Screen1.lambda829();
		case 868:
			return Screen1.lambda830();
		case 869:
			return Screen1.lambda831();
		case 870:
			return Screen1.lambda832();
		// Selectors 871, 876 and 881 call three handlers spaced five apart, with four lambdas
		// between each pair.
		case 871:
			return $main.But_Ocena_Now$Click();
		case 872:
			return Screen1.lambda833();
		case 873:
			return Screen1.lambda834();
		case 874:
			return Screen1.lambda835();
		case 875:
			return Screen1.lambda836();
		case 876:
			return $main.But__Ocena_Later$Click();
		case 877:
			return Screen1.lambda837();
		case 878:
			return Screen1.lambda838();
		case 879:
			return Screen1.lambda839();
		case 880:
			return Screen1.lambda840();
		case 881:
			return $main.But_Ocena_Never$Click();
		case 882:
			return Screen1.lambda841();
		case 883:
			return Screen1.lambda842();
		case 884:
			return Screen1.lambda843();
		case 885:
			return Screen1.lambda844();
		case 886:
			return Screen1.lambda845();
		case 887:
			return Screen1.lambda846();
		case 888:
			return Screen1.lambda847();
		case 889:
			return Screen1.lambda848();
		case 890:
			return Screen1.lambda849();
		case 891:
			return Screen1.lambda850();
		case 892:
			return Screen1.lambda851();
		case 893:
			return Screen1.lambda852();
		case 894:
			return Screen1.lambda853();
		case 895:
			return Screen1.lambda854();
		case 896:
			return Screen1.lambda855();
		case 897:
			return Screen1.lambda856();
		case 898:
			return $main.But_K_Logowanie$Click();
		case 899:
			return Screen1.lambda857();
		case 900:
			return Screen1.lambda858();
		case 901:
			return Screen1.lambda859();
		case 902:
			return Screen1.lambda860();
		case 903:
			return $main.But_Password_Recovery$Click();
		case 904:
			return Screen1.lambda861();
		case 905:
			return Screen1.lambda862();
		case 906:
			return Screen1.lambda863();
		case 907:
			return Screen1.lambda864();
		case 908:
			return Screen1.lambda865();
		case 909:
			return Screen1.lambda866();
		case 910:
			return Screen1.lambda867();
		case 911:
			return Screen1.lambda868();
		case 912:
			return Screen1.lambda869();
		case 913:
			return Screen1.lambda870();
		case 914:
			return $main.Text_Temat$GotFocus();
		case 915:
			return Screen1.lambda871();
		case 916:
			return Screen1.lambda872();
		// Selector 918 follows 916 because 917 is in apply1.
		case 918:
			return $main.But_Emotka$Click();
		case 919:
			return Screen1.lambda874();
		case 920:
			return Screen1.lambda875();
		case 921:
			return Screen1.lambda876();
		case 922:
			return Screen1.lambda877();
		case 923:
			return Screen1.lambda878();
		case 924:
			return Screen1.lambda879();
		case 925:
			return Screen1.lambda880();
		case 926:
			return Screen1.lambda881();
		// Selector 927 calls an AfterDateSet handler with no arguments.
		case 927:
			return $main.But_K_Kalendarz$AfterDateSet();
		case 928:
			return Screen1.lambda882();
		case 929:
			return Screen1.lambda883();
		case 930:
			return Screen1.lambda884();
		case 931:
			return Screen1.lambda885();
		case 932:
			return $main.But_K_Film$Click();
		case 933:
			return Screen1.lambda886();
		case 934:
			return Screen1.lambda887();
		case 935:
			return $main.But_K_Zdjecie$Click();
		case 936:
			return Screen1.lambda888();
		case 937:
			return Screen1.lambda889();
		case 938:
			return $main.But_K_Wpis_Aktivity$Click();
		case 939:
			return Screen1.lambda890();
		case 940:
			return Screen1.lambda891();
		case 941:
			return $main.But_K_Mikrofon$Click();
		case 942:
			return Screen1.lambda892();
		case 943:
			return Screen1.lambda893();
		case 944:
			return Screen1.lambda894();
		case 945:
			return Screen1.lambda895();
		case 946:
			return Screen1.lambda896();
		case 947:
			return Screen1.lambda897();
		// Selectors 948 to 990 call the But_Activity handlers numbered 1 to 15 in ascending order,
		// each followed by two lambdas, so each handler is three selectors after the previous one.
		case 948:
			return $main.But_Activity_1$Click();
		case 949:
			return Screen1.lambda898();
		case 950:
			return Screen1.lambda899();
		case 951:
			return $main.But_Activity_2$Click();
		case 952:
			return Screen1.lambda900();
		case 953:
			return Screen1.lambda901();
		case 954:
			return $main.But_Activity_3$Click();
		case 955:
			return Screen1.lambda902();
		case 956:
			return Screen1.lambda903();
		case 957:
			return $main.But_Activity_4$Click();
		case 958:
			return Screen1.lambda904();
		case 959:
			return Screen1.lambda905();
		case 960:
			return $main.But_Activity_5$Click();
		case 961:
			return Screen1.lambda906();
		case 962:
			return Screen1.lambda907();
		case 963:
			return $main.But_Activity_6$Click();
		case 964:
			return Screen1.lambda908();
		case 965:
			return Screen1.lambda909();
		case 966:
			return $main.But_Activity_7$Click();
		case 967:
			return Screen1.lambda910();
		case 968:
			return Screen1.lambda911();
		case 969:
			return $main.But_Activity_8$Click();
		case 970:
			return Screen1.lambda912();
		case 971:
			return Screen1.lambda913();
		case 972:
			return $main.But_Activity_9$Click();
		case 973:
			return Screen1.lambda914();
		case 974:
			return Screen1.lambda915();
		case 975:
			return $main.But_Activity_10$Click();
		case 976:
			return Screen1.lambda916();
		case 977:
			return Screen1.lambda917();
		case 978:
			return $main.But_Activity_11$Click();
		case 979:
			return Screen1.lambda918();
		case 980:
			return Screen1.lambda919();
		case 981:
			return $main.But_Activity_12$Click();
		case 982:
			return Screen1.lambda920();
		case 983:
			return Screen1.lambda921();
		case 984:
			return $main.But_Activity_13$Click();
		case 985:
			return Screen1.lambda922();
		case 986:
			return Screen1.lambda923();
		case 987:
			return $main.But_Activity_14$Click();
		case 988:
			return Screen1.lambda924();
		case 989:
			return Screen1.lambda925();
		case 990:
			return $main.But_Activity_15$Click();
		case 991:
			return Screen1.lambda926();
		case 992:
			return Screen1.lambda927();
		// After 15 the numbering turns round: 993 calls handler 20, 996 calls handler 19, and so
		// on down to 1005 for handler 16. Selector order therefore does not follow the handler
		// number.
		case 993:
			return $main.But_Activity_20$Click();
		case 994:
			return Screen1.lambda928();
		case 995:
			return Screen1.lambda929();
		case 996:
			return $main.But_Activity_19$Click();
		case 997:
			return Screen1.lambda930();
		case 998:
			return Screen1.lambda931();
		case 999:
			return $main.But_Activity_18$Click();
		case 1000:
			return Screen1.lambda932();
		case 1001:
			return Screen1.lambda933();
		case 1002:
			return $main.But_Activity_17$Click();
		case 1003:
			return Screen1.lambda934();
		case 1004:
			return Screen1.lambda935();
		case 1005:
			return $main.But_Activity_16$Click();
		case 1006:
			return Screen1.lambda936();
		case 1007:
			return Screen1.lambda937();
		// Selector 1010 follows 1007 because 1008 and 1009 are one-argument selectors in apply1.
		case 1010:
			return $main.But_K_Wybierz_Activity$Click();
		case 1011:
			return Screen1.lambda940();
		case 1012:
			return Screen1.lambda941();
		// Selector 1013 calls a GotFocus handler with no argument, as 914 does for a different
		// component.
		case 1013:
			return $main.Text_Tresc$GotFocus();
		case 1014:
			return Screen1.lambda942();
		case 1015:
			return Screen1.lambda943();
		case 1016:
			return Screen1.lambda944();
		case 1017:
			return Screen1.lambda945();
		case 1018:
			return Screen1.lambda946();
		case 1019:
			return Screen1.lambda947();
		case 1020:
			return Screen1.lambda948();
		case 1021:
			return Screen1.lambda949();
		// Selector 1023 follows 1021 because 1022 is the one-argument handler in apply1.
		case 1023:
			return Screen1.lambda950();
		case 1024:
			return Screen1.lambda951();
		case 1025:
			return Screen1.lambda952();
		case 1026:
			return Screen1.lambda953();
		case 1027:
			return Screen1.lambda954();
		case 1028:
			return Screen1.lambda955();
		case 1029:
			return Screen1.lambda956();
		case 1030:
			return Screen1.lambda957();
		case 1031:
			return Screen1.lambda958();
		case 1032:
			return Screen1.lambda959();
		case 1033:
			return Screen1.lambda960();
		case 1034:
			return Screen1.lambda961();
		// Selector 1036 follows 1034 because 1035 is in apply1.
		case 1036:
			return Screen1.lambda962();
		case 1037:
			return Screen1.lambda963();
		case 1038:
			return Screen1.lambda964();
		case 1039:
			return Screen1.lambda965();
		// Selector 1041 follows 1039 because 1040 runs lambda966 in apply1.
		case 1041:
			return $main.But_K_Kolor_textu_Lini_Tla$Click();
		case 1042:
			return Screen1.lambda967();
		case 1043:
			return Screen1.lambda968();
		case 1044:
			return Screen1.lambda969();
		case 1045:
			return Screen1.lambda970();
		// Selector 1046 calls another zero-argument AfterPicking handler.
		case 1046:
			return $main.Im_K_Obraz_Tla$AfterPicking();
		case 1047:
			return Screen1.lambda971();
		case 1048:
			return Screen1.lambda972();
		case 1049:
			return Screen1.lambda973();
		case 1050:
			return Screen1.lambda974();
		case 1051:
			return Screen1.lambda975();
		case 1052:
			return Screen1.lambda976();
		case 1053:
			return Screen1.lambda977();
		case 1054:
			return Screen1.lambda978();
		// Selectors 1055 to 1082 call the odd-numbered But_Act handlers 1, 3, 5 and so on up to
		// 19, three selectors apart. The even-numbered ones come later, from 1119.
		case 1055:
			return $main.But_Act_1$Click();
		case 1056:
			return Screen1.lambda979();
		case 1057:
			return Screen1.lambda980();
		case 1058:
			return $main.But_Act_3$Click();
		case 1059:
			return Screen1.lambda981();
		case 1060:
			return Screen1.lambda982();
		case 1061:
			return $main.But_Act_5$Click();
		case 1062:
			return Screen1.lambda983();
		case 1063:
			return Screen1.lambda984();
		case 1064:
			return $main.But_Act_7$Click();
		case 1065:
			return Screen1.lambda985();
		case 1066:
			return Screen1.lambda986();
		case 1067:
			return $main.But_Act_9$Click();
		case 1068:
			return Screen1.lambda987();
		case 1069:
			return Screen1.lambda988();
		case 1070:
			return $main.But_Act_11$Click();
		case 1071:
			return Screen1.lambda989();
		case 1072:
			return Screen1.lambda990();
		case 1073:
			return $main.But_Act_13$Click();
		case 1074:
			return Screen1.lambda991();
		case 1075:
			return Screen1.lambda992();
		case 1076:
			return $main.But_Act_15$Click();
		case 1077:
			return Screen1.lambda993();
		case 1078:
			return Screen1.lambda994();
		case 1079:
			return $main.But_Act_17$Click();
		case 1080:
			return Screen1.lambda995();
		case 1081:
			return Screen1.lambda996();
		case 1082:
			return $main.But_Act_19$Click();
		case 1083:
			return Screen1.lambda997();
		case 1084:
			return Screen1.lambda998();
		case 1085:
			return Screen1.lambda999();
		case 1086:
			return Screen1.lambda1000();
		// Selectors 1087 to 1114 call the odd-numbered But_Act_Nazwa handlers, also three apart.
		case 1087:
			return $main.But_Act_Nazwa_1$Click();
		case 1088:
			return Screen1.lambda1001();
		case 1089:
			return Screen1.lambda1002();
		case 1090:
			return $main.But_Act_Nazwa_3$Click();
		case 1091:
			return Screen1.lambda1003();
		case 1092:
			return Screen1.lambda1004();
		case 1093:
			return $main.But_Act_Nazwa_5$Click();
		case 1094:
			return Screen1.lambda1005();
		case 1095:
			return Screen1.lambda1006();
		case 1096:
			return $main.But_Act_Nazwa_7$Click();
		case 1097:
			return Screen1.lambda1007();
		case 1098:
			return Screen1.lambda1008();
		case 1099:
			return $main.But_Act_Nazwa_9$Click();
		case 1100:
			return Screen1.lambda1009();
		case 1101:
			return Screen1.lambda1010();
		case 1102:
			return $main.But_Act_Nazwa_11$Click();
		case 1103:
			return Screen1.lambda1011();
		case 1104:
			return Screen1.lambda1012();
		case 1105:
			return $main.But_Act_Nazwa_13$Click();
		case 1106:
			return Screen1.lambda1013();
		case 1107:
			return Screen1.lambda1014();
		case 1108:
			return $main.But_Act_Nazwa_15$Click();
		case 1109:
			return Screen1.lambda1015();
		case 1110:
			return Screen1.lambda1016();
		case 1111:
			return $main.But_Act_Nazwa_17$Click();
		case 1112:
			return Screen1.lambda1017();
		case 1113:
			return Screen1.lambda1018();
		case 1114:
			return $main.But_Act_Nazwa_19$Click();
		case 1115:
			return Screen1.lambda1019();
		case 1116:
			return Screen1.lambda1020();
		case 1117:
			return Screen1.lambda1021();
		case 1118:
			return Screen1.lambda1022();
		// Selectors 1119 to 1146 call the even-numbered But_Act handlers 2 to 20.
		case 1119:
			return $main.But_Act_2$Click();
		case 1120:
			return Screen1.lambda1023();
		case 1121:
			return Screen1.lambda1024();
		case 1122:
			return $main.But_Act_4$Click();
		case 1123:
			return Screen1.lambda1025();
		case 1124:
			return Screen1.lambda1026();
		case 1125:
			return $main.But_Act_6$Click();
		case 1126:
			return Screen1.lambda1027();
		case 1127:
			return Screen1.lambda1028();
		case 1128:
			return $main.But_Act_8$Click();
		case 1129:
			return Screen1.lambda1029();
		case 1130:
			return Screen1.lambda1030();
		case 1131:
			return $main.But_Act_10$Click();
		case 1132:
			return Screen1.lambda1031();
		case 1133:
			return Screen1.lambda1032();
		case 1134:
			return $main.But_Act_12$Click();
		case 1135:
			return Screen1.lambda1033();
		case 1136:
			return Screen1.lambda1034();
		case 1137:
			return $main.But_Act_14$Click();
		case 1138:
			return Screen1.lambda1035();
		case 1139:
			return Screen1.lambda1036();
		case 1140:
			return $main.But_Act_16$Click();
		case 1141:
			return Screen1.lambda1037();
		case 1142:
			return Screen1.lambda1038();
		case 1143:
			return $main.But_Act_18$Click();
		case 1144:
			return Screen1.lambda1039();
		case 1145:
			return Screen1.lambda1040();
		case 1146:
			return $main.But_Act_20$Click();
		case 1147:
			return Screen1.lambda1041();
		case 1148:
			return Screen1.lambda1042();
		case 1149:
			return Screen1.lambda1043();
		case 1150:
			return Screen1.lambda1044();
		// Selectors 1151 to 1178 call the even-numbered But_Act_Nazwa handlers 2 to 20, which
		// completes the four groups of ten.
		case 1151:
			return $main.But_Act_Nazwa_2$Click();
		case 1152:
			return Screen1.lambda1045();
		case 1153:
			return Screen1.lambda1046();
		case 1154:
			return $main.But_Act_Nazwa_4$Click();
		case 1155:
			return Screen1.lambda1047();
		case 1156:
			return Screen1.lambda1048();
		case 1157:
			return $main.But_Act_Nazwa_6$Click();
		case 1158:
			return Screen1.lambda1049();
		case 1159:
			return Screen1.lambda1050();
		case 1160:
			return $main.But_Act_Nazwa_8$Click();
		case 1161:
			return Screen1.lambda1051();
		case 1162:
			return Screen1.lambda1052();
		case 1163:
			return $main.But_Act_Nazwa_10$Click();
		case 1164:
			return Screen1.lambda1053();
		case 1165:
			return Screen1.lambda1054();
		case 1166:
			return $main.But_Act_Nazwa_12$Click();
		case 1167:
			return Screen1.lambda1055();
		case 1168:
			return Screen1.lambda1056();
		case 1169:
			return $main.But_Act_Nazwa_14$Click();
		case 1170:
			return Screen1.lambda1057();
		case 1171:
			return Screen1.lambda1058();
		case 1172:
			return $main.But_Act_Nazwa_16$Click();
		case 1173:
			return Screen1.lambda1059();
		case 1174:
			return Screen1.lambda1060();
		case 1175:
			return $main.But_Act_Nazwa_18$Click();
		case 1176:
			return Screen1.lambda1061();
		case 1177:
			return Screen1.lambda1062();
		case 1178:
			return $main.But_Act_Nazwa_20$Click();
		case 1179:
			return Screen1.lambda1063();
		case 1180:
			return Screen1.lambda1064();
		// Selector 1181 calls a handler followed by four lambdas before the next handler on 1186.
		case 1181:
			return $main.But_Artdesigncat$Click();
		case 1182:
			return Screen1.lambda1065();
		case 1183:
			return Screen1.lambda1066();
		case 1184:
			return Screen1.lambda1067();
		case 1185:
			return Screen1.lambda1068();
		// Selectors 1186 to 1198 call five icon-list handlers, three selectors apart.
		case 1186:
			return $main.But_Lista_Ikon_1$Click();
		case 1187:
			return Screen1.lambda1069();
		case 1188:
			return Screen1.lambda1070();
		case 1189:
			return $main.But_Lista_Ikon_2$Click();
		case 1190:
			return Screen1.lambda1071();
		case 1191:
			return Screen1.lambda1072();
		case 1192:
			return $main.But_Lista_Ikon_3$Click();
		case 1193:
			return Screen1.lambda1073();
		case 1194:
			return Screen1.lambda1074();
		case 1195:
			return $main.But_Lista_Ikon_4$Click();
		case 1196:
			return Screen1.lambda1075();
		case 1197:
			return Screen1.lambda1076();
		case 1198:
			return $main.But_Lista_Ikon_5$Click();
		case 1199:
			return Screen1.lambda1077();
		case 1200:
			return Screen1.lambda1078();
		case 1201:
			return Screen1.lambda1079();
		case 1202:
			return Screen1.lambda1080();
		case 1203:
			return Screen1.lambda1081();
		case 1204:
			return Screen1.lambda1082();
		case 1205:
			return Screen1.lambda1083();
		case 1206:
			return Screen1.lambda1084();
		case 1207:
			return Screen1.lambda1085();
		case 1208:
			return Screen1.lambda1086();
		case 1209:
			return Screen1.lambda1087();
		case 1210:
			return Screen1.lambda1088();
		case 1211:
			return Screen1.lambda1089();
		case 1212:
			return Screen1.lambda1090();
		case 1213:
			return Screen1.lambda1091();
		case 1214:
			return Screen1.lambda1092();
		case 1215:
			return Screen1.lambda1093();
		case 1216:
			return Screen1.lambda1094();
		case 1217:
			return Screen1.lambda1095();
		case 1218:
			return Screen1.lambda1096();
		case 1219:
			return Screen1.lambda1097();
		case 1220:
			return Screen1.lambda1098();
		case 1221:
			return Screen1.lambda1099();
		case 1222:
			return Screen1.lambda1100();
		case 1223:
			return Screen1.lambda1101();
		case 1224:
			return Screen1.lambda1102();
		case 1225:
			return Screen1.lambda1103();
		case 1226:
			return Screen1.lambda1104();
		case 1227:
			return Screen1.lambda1105();
		case 1228:
			return Screen1.lambda1106();
		case 1229:
			return Screen1.lambda1107();
		case 1230:
			return Screen1.lambda1108();
		case 1231:
			return Screen1.lambda1109();
		case 1232:
			return Screen1.lambda1110();
		// Selector 1233 is the only handler call between 1199 and 1255; the rest of that range
		// runs static lambdas.
		case 1233:
			return $main.But_K_Zabezpieczenie$Click();
		case 1234:
			return Screen1.lambda1111();
		case 1235:
			return Screen1.lambda1112();
		case 1236:
			return Screen1.lambda1113();
		case 1237:
			return Screen1.lambda1114();
		case 1238:
			return Screen1.lambda1115();
		case 1239:
			return Screen1.lambda1116();
		case 1240:
			return Screen1.lambda1117();
		case 1241:
			return Screen1.lambda1118();
		case 1242:
			return Screen1.lambda1119();
		case 1243:
			return Screen1.lambda1120();
		case 1244:
			return Screen1.lambda1121();
		case 1245:
			return Screen1.lambda1122();
		case 1246:
			return Screen1.lambda1123();
		case 1247:
			return Screen1.lambda1124();
		case 1248:
			return Screen1.lambda1125();
		case 1249:
			return Screen1.lambda1126();
		case 1250:
			return Screen1.lambda1127();
		case 1251:
			return Screen1.lambda1128();
		case 1252:
			return Screen1.lambda1129();
		case 1253:
			return Screen1.lambda1130();
		case 1254:
			return Screen1.lambda1131();
		case 1255:
			return Screen1.lambda1132();
		// Selectors 1256, 1259 and 1262 call three handlers, three selectors apart.
		case 1256:
			return $main.But_Diary_License$Click();
		case 1257:
			return Screen1.lambda1133();
		case 1258:
			return Screen1.lambda1134();
		case 1259:
			return $main.But_Font_License$Click();
		case 1260:
			return Screen1.lambda1135();
		case 1261:
			return Screen1.lambda1136();
		case 1262:
			return $main.But_Icon_Activity_License$Click();
		case 1263:
			return Screen1.lambda1137();
		case 1264:
			return Screen1.lambda1138();
		// Selector 1265 calls a Completed handler; 1318 calls another Completed handler for a
		// different component.
		case 1265:
			return $main.VideoPlayer1$Completed();
		case 1266:
			return Screen1.lambda1139();
		case 1267:
			return Screen1.lambda1140();
		case 1268:
			return Screen1.lambda1141();
		case 1269:
			return Screen1.lambda1142();
		case 1270:
			return Screen1.lambda1143();
		case 1271:
			return Screen1.lambda1144();
		case 1272:
			return Screen1.lambda1145();
		case 1273:
			return Screen1.lambda1146();
		case 1274:
			return Screen1.lambda1147();
		case 1275:
			return Screen1.lambda1148();
		// Selector 1276 is the zero-argument handler of the component whose one-argument handler
		// is selector 1277 in apply1.
		case 1276:
			return $main.AdMob1$AdLoaded();
		// Selector 1278 follows 1276 because 1277 takes one argument in apply1.
		case 1278:
			return Screen1.lambda1149();
		case 1279:
			return Screen1.lambda1150();
		case 1280:
			return Screen1.lambda1151();
		case 1281:
			return Screen1.lambda1152();
		case 1282:
			return Screen1.lambda1153();
		case 1283:
			return Screen1.lambda1154();
		// Selector 1286 follows 1283 because 1284 and 1285 are one-argument selectors in apply1.
		case 1286:
			return Screen1.lambda1157();
		case 1287:
			return Screen1.lambda1158();
		// Selector 1288 calls a Timer handler; 1310 and 1313 call two more, and all three take no
		// arguments.
		case 1288:
			return $main.Cl_Zamykniecie_Pamietnika$Timer();
		case 1290:
			return Screen1.lambda1159();
		case 1291:
			return Screen1.lambda1160();
		case 1292:
			return Screen1.lambda1161();
		case 1293:
			return Screen1.lambda1162();
		case 1294:
			return Screen1.lambda1163();
		case 1295:
			return Screen1.lambda1164();
		// Selectors 1297 and 1298 run lambda1166 and lambda1167, between apply1's 1296 and 1299.
		case 1297:
			return Screen1.lambda1166();
		case 1298:
			return Screen1.lambda1167();
		case 1301:
			return Screen1.lambda1170();
		case 1302:
			return Screen1.lambda1171();
		case 1304:
			return Screen1.lambda1173();
		case 1305:
			return Screen1.lambda1174();
		case 1307:
			return Screen1.lambda1176();
		case 1308:
			return Screen1.lambda1177();
		// Selector 1310 follows 1308 because 1309 is in apply1.
		case 1310:
			return $main.Cl_Uruchamianie_App$Timer();
		case 1311:
			return Screen1.lambda1179();
		case 1312:
			return Screen1.lambda1180();
		// After 1313 comes 1314, the one-argument handler in apply1, so the next case here is
		// 1315.
		case 1313:
			return $main.Cl_Ladowanie_Reklamy$Timer();
		case 1315:
			return Screen1.lambda1181();
		case 1316:
			return Screen1.lambda1182();
		// Selector 1318 follows 1316 because 1317 is in apply1. After 1320 come 1321 in apply1 and
		// 1322 in apply4.
		case 1318:
			return $main.Play_Music$Completed();
		case 1319:
			return Screen1.lambda1183();
		case 1320:
			return Screen1.lambda1184();
		}
		// Unlisted selectors go to ModuleBody.apply0. Every listed case returns inside the switch,
		// so only those selectors reach this line.
		return super.apply0(method);
	}

/**
 * Module body for Screen1 that answers zero-argument dispatch queries; every selector listed in
 * match0 is accepted the same way, and all others are left to ModuleBody.
 */
    // Accepts a zero-argument call for the selectors handled by this module; others go to the base class.
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Holds the result so that each case can break out of the switch and share the single
        // return at the end.
        int match0;
        // Every listed case stores only proc and pc = 0 and reports 0, because a zero-argument
        // call has no values to test or keep. The list must mirror the selectors of apply0.
        switch (moduleMethod.selector) {
            // Selectors 27 and 28 are the first zero-argument selectors; 28 is the one that runs
            // $define in apply0.
            case 27:
                // proc is stored so that the later apply step can read its selector and pick the
                // case in apply0.
                callContext.proc = moduleMethod;
                // pc 0 selects apply0 for the later call, and no value slots are read.
                callContext.pc = 0;
                // 0 is the success code; this switch has no failure case of its own.
                match0 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 33 follows 28 because 29 to 32 take one argument, are matched in match1,
            // and run lambda4, lambda3, lambda7 and lambda6 in apply1.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 36 follows 33 because 34 and 35 are array-argument selectors matched in
            // matchN for lambda8 and lambda10.
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 67 follows 64 because 65 and 66 are matched in match1 for lambda41 and
            // lambda43.
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 93 follows 91 because 92 is matched in matchN for the ten-argument
            // lambda68.
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 96 follows 94 because 95 is matched in matchN for the ten-argument
            // lambda72.
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 99 sits between 98 and 100, which are matched in match1 for lambda77 and
            // lambda80.
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 165 follows 161 because 162 to 164 are matched in match1 for lambda141 to
            // lambda143.
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 199 follows 194 because 195 to 198 are matched in match1.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 232 follows 229 because 230 and 231 are matched in match2 for lambda210 and
            // lambda212.
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 240 follows 237 because 238 and 239 are matched in match2 for lambda218 and
            // lambda220.
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 272 follows 269 because 270 and 271 are matched in matchN for lambda250 and
            // lambda252.
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 298 sits between 297 and 299, both of which are matched in match1.
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 335 follows 332 because 333 and 334 are matched in match4 for lambda313 and
            // lambda315.
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 346 sits between 345 and 347, both of which are matched in match1.
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 559 follows 556 because 557 and 558 are matched in match4 for lambda537 and
            // lambda539.
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 622 follows 619 because 620 and 621 are matched in match1.
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 667 follows 664 because 665 and 666 are matched in match1.
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 697 follows 694 because 695 and 696 are matched in match1.
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 725 follows 722 because 723 and 724 are matched in match1.
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 735 sits between 733 and 734 on one side and 736 and 737 on the other, all
            // matched in match2.
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 738 resumes the run after the two-argument 736 and 737.
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selectors 747 to 749 are the form handlers that apply0 runs on $main; matching them
            // does not touch $main.
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 751 follows 749 because 750 is matched in match4 for the form's
            // four-argument handler.
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 766 follows 764 because 765 is matched in match1 for lambda743.
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 772 follows 770 because 771 is matched in match1 for lambda748.
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 820 follows 814 because 815 to 819 are matched in match1.
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 918 follows 916 because 917 is matched in match1 for lambda873.
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 967:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 968:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 969:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 970:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 971:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 972:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 973:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 974:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 975:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 976:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 979:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 980:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 983:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 986:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 987:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 988:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 989:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 990:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 991:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 992:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 993:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 994:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 995:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 996:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 997:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 998:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 999:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1000:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1001:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1002:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1003:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1004:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1005:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1006:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1007:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1010 follows 1007 because 1008 and 1009 are matched in match1.
            case 1010:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1011:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1012:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1013:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1014:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1015:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1016:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1017:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1018:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1019:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1020:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1021:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1023 follows 1021 because 1022 is matched in match1 for a one-argument
            // handler.
            case 1023:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1024:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1025:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1026:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1027:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1028:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1029:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1030:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1031:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1032:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1033:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1034:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1036 follows 1034 because 1035 is matched in match1.
            case 1036:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1037:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1038:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1039:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1041 follows 1039 because 1040 is matched in match1.
            case 1041:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1042:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1043:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1044:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1045:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1046:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1047:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1048:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1049:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1050:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1051:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1052:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1053:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1054:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1055:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1056:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1057:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1058:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1059:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1060:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1061:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1062:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1063:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1064:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1065:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1066:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1067:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1068:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1069:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1070:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1071:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1072:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1073:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1074:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1075:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1076:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1077:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1078:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1079:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1080:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1081:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1082:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1083:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1084:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1085:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1086:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1087:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1088:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1089:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1090:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1091:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1092:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1093:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1094:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1095:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1096:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1097:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1098:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1099:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1278 follows 1276 because 1277 is matched in match1.
            case 1278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1286 follows 1283 because 1284 and 1285 are matched in match1.
            case 1286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1290 follows 1288 because 1289 is matched in match1.
            case 1290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1297 follows 1295 because 1296 is matched in match1.
            case 1297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1301 follows 1298 because 1299 and 1300 are matched in match1.
            case 1301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1304 follows 1302 because 1303 is matched in match1.
            case 1304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1307 follows 1305 because 1306 is matched in match1.
            case 1307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1310 follows 1308 because 1309 is matched in match1.
            case 1310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1315 follows 1313 because 1314 is matched in match1.
            case 1315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1318 follows 1316 because 1317 is matched in match1.
            case 1318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            case 1319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selector 1320 is the last zero-argument selector; 1321 is matched in match1 and 1322
            // in match4.
            case 1320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                match0 = 0;
                break;
            // Selectors not listed fall through to ModuleBody.match0, and its answer is returned
            // unchanged. That includes the one-, two-, four- and array-argument selectors named
            // above.
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
        }
        // The single exit shared by all the break statements above.
        return match0;
    }

// Module body that routes two- and four-argument procedure calls, by selector,
// to the Screen1 form's environments, handlers and lambdas.
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    // Cases here take two arguments. default comes first in the text, but Java picks a matching
    // case label regardless of its position, so default still serves only unlisted selectors. Its
    // return also keeps those selectors away from the shared Symbol test after the switch.
    switch (method.selector) {
      default:
        return super.match2(method, arg1, arg2, context);
      // Selectors 238, 239, 230 and 231 store both values for lambda218, lambda220, lambda210 and
      // lambda212 in apply2. Neither value is tested, so any pair, nulls included, is accepted.
      case 238:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc 2 makes the later apply step call apply2 with value1 and value2, the two slots
        // written just above.
        context.pc = 2;
        return 0;
      case 239:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 230:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 231:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 737, 736, 734 and 733 serve lambda722, lambda720, lambda719 and lambda717. They
      // are listed in descending order, and the order of case labels has no effect on which one
      // runs.
      case 737:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 736:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 734:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 733:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 26, 21 and 19 pass both values without a cast to lookupHandler, addToGlobalVars
      // and addToEvents on $main, so nothing is tested here.
      case 26:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 21:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 19:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 18 and 15 require a Symbol first argument, matching the casts apply2 makes for
      // add-to-global-var-environment and lookup-in-form-environment. The test runs before any
      // slot is written, so a rejected call leaves the context as it was. The second argument is
      // never tested.
      case 18:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selector 15 is matched here for two arguments and in match1 for one; in both places only
      // the first argument is tested.
      case 15:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Case 14 has no statements, so control leaves the switch and runs the shared test below.
      // Every other case returns before the end of the switch, so 14 is the only selector that
      // gets there.
      case 14:
    }
    // For selector 14, a non-Symbol or null first argument gives -786431, the code the other
    // Symbol tests use for argument 1, and nothing is stored.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    // Reached only for selector 14, and only after its first argument passed the Symbol test.
    return 0;
  }

  /**
   * Runs calls matched by match2 with the two values match2 stored. Like apply1, it wraps the
   * switch in a try, so every Throwable, including WrongType from a failed Symbol cast, leaves
   * through rethrow$ unchanged. The case list has to mirror match2's, and as written it does.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      // As in match2, default sits first and selector 14 has an empty case that drops out of the
      // switch into the code after it. Both switches share this layout and must be changed
      // together.
      switch (method.selector) {
        default:
          return super.apply2(method, arg1, arg2);
        // Selectors 238 and 239 run lambda218 and lambda220; apply0 brackets them with 237 and
        // 240.
        case 238:
          return Screen1.lambda218(arg1, arg2);
        case 239:
          return Screen1.lambda220(arg1, arg2);
        // Selectors 230 and 231 run lambda210 and lambda212, while apply0 has lambda209 and
        // lambda211 on 229 and 232.
        case 230:
          return Screen1.lambda210(arg1, arg2);
        case 231:
          return Screen1.lambda212(arg1, arg2);
        // Selectors 737, 736, 734 and 733 run lambda722, lambda720, lambda719 and lambda717.
        // Selector 735 in apply0 runs lambda718, a number inside this range.
        case 737:
          return Screen1.lambda722(arg1, arg2);
        case 736:
          return Screen1.lambda720(arg1, arg2);
        case 734:
          return Screen1.lambda719(arg1, arg2);
        case 733:
          return Screen1.lambda717(arg1, arg2);
        // Selector 26 passes both values without a cast and returns lookupHandler's result
        // unchanged.
        case 26:
          return this.$main.lookupHandler(arg1, arg2);
        // Selectors 21 and 19 call addToGlobalVars and addToEvents for their effect, and the
        // caller gets Values.empty.
        case 21:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 19:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        // Selector 18 casts only the first argument to Symbol; the second goes to
        // addToGlobalVarEnvironment as it is. A null first argument passes the cast, since casting
        // null cannot fail, even though match2 refuses it.
        case 18: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            // Reported as argument 1 of add-to-global-var-environment; for the same value, match2
            // gives -786431 before any apply happens.
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 15 with two arguments calls the two-parameter lookupInFormEnvironment, passing
        // a Symbol s and a value v as (s, v). The one-argument form is in apply1.
        case 15: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // The empty case 14 falls out of the switch so that the code after it runs. default above
        // returns, so no other selector reaches that code.
        case 14:
      }
      // Only selector 14 gets here. A String first argument fails the cast and raises WrongType
      // naming add-to-form-environment, argument 1. A Symbol s with any value v calls
      // addToFormEnvironment(s, v) and yields Values.empty.
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    } catch (Throwable throwable) {
      // Passes on any Throwable from the switch, including WrongType and exceptions from the
      // Screen1 methods, exactly as it was; nothing is wrapped or logged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Matches four-argument calls. Only selector 25 tests its arguments; the other cases store all
   * four values as given, nulls included.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      // default sits first in the text, as in match2. The matching case label still wins
      // regardless of position, and default returns ModuleBody's answer for unlisted selectors.
      default:
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      // Selectors 750, 558, 557 and 334 store four values with no test. apply4 hands them to the
      // form's four-argument handler and to lambda539, lambda537 and lambda315.
      case 750:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        // pc 4 directs the later apply step to apply4 with value1 to value4.
        context.pc = 4;
        return 0;
      case 558:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 557:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 334:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 333 also stores its four values untested, for lambda313.
      case 333:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 25 tests its four arguments in order and stops at the first one that fails. Each
      // position has its own failure code, rising by one per position from -786431 for argument 1
      // to -786428 for argument 4.
      case 25:
        if (!(arg1 instanceof Component))
          return -786431;
        // value1 is written before arg2 is tested, so a rejected call can leave earlier slots
        // written. For example, a Component followed by an Integer gives -786430 with value1
        // already set but value2, proc and pc untouched.
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        // arg2 must be a String. null fails this test, because instanceof is false for null, even
        // though apply4's cast would let null through.
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        // arg3 must also be a String. A failure here returns -786429 with value1 and value2
        // already written.
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        // arg4 must be a Java Object array. A List or any other collection is refused with
        // -786428, because apply4 casts this value to Object[].
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 20 stores four values untested; apply4 passes them to addToComponents without a
      // cast.
      case 20:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 1322 stores four values for the handler that apply4 calls on $main.
      case 1322:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    }
  }

  /**
   * Runs calls matched by match4 with the four stored values. The try wraps the whole switch, so
   * WrongType from selector 25's casts and anything thrown by the Screen1 code leave through
   * rethrow$ unchanged.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      // The case order differs from match4, where 750 comes first. Java chooses by label value, so
      // the order matters only for reading.
      switch (method.selector) {
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
        // Selectors 558 and 557 run lambda539 and lambda537, again in descending order; 334 and
        // 333 below run lambda315 and lambda313.
        case 558:
          return Screen1.lambda539(arg1, arg2, arg3, arg4);
        case 557:
          return Screen1.lambda537(arg1, arg2, arg3, arg4);
        case 334:
          return Screen1.lambda315(arg1, arg2, arg3, arg4);
        case 333:
          return Screen1.lambda313(arg1, arg2, arg3, arg4);
        // Selector 25 casts its arguments in order 1 to 4, so the first bad one decides the error.
        // With arg2 and arg4 both wrong, the WrongType names argument 2 only. A null in any
        // position passes its cast.
        case 25: {
          Component component;
          try {
            // The cast is repeated here although match4 already tested the value, so apply4 still
            // reports a clear error when called without matching.
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            // WrongType names dispatchEvent and the 1-based position, here 1.
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A failed cast here is reported as argument 2, the same position for which match4
            // returns -786430.
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            // Argument 3 must also be a String; a failure is reported as position 3 of
            // dispatchEvent.
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth argument must be a Java Object array; a failed cast is reported as
            // position 4 of dispatchEvent.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent answers a Java boolean, which is turned into the shared Boolean.TRUE or
          // Boolean.FALSE so that the caller gets an object.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 20 passes four values to addToComponents without a cast and answers
        // Values.empty.
        case 20:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Selector 1322 calls a four-argument handler on $main and passes its result back
        // unchanged.
        case 1322:
          return this.$main.Web_Gifts$GotFile(arg1, arg2, arg3, arg4);
        // Selector 750 calls the form's four-argument ErrorOccurred handler on $main; apply0 holds
        // the zero-argument form handlers on 747 to 749.
        case 750:
          return this.$main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    } catch (Throwable throwable) {
      // Any Throwable from the switch, WrongType included, leaves unchanged through rethrow$.
      throw rethrow$(throwable);
    }
  }

  /**
   * Throws the given Throwable without requiring callers to declare it. At the call sites T is
   * inferred as RuntimeException, so the compiler asks for no throws clause. The RuntimeException
   * return type is never produced, but it lets callers write throw rethrow$(t), which tells the
   * compiler that path ends.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T does no run-time check, because T is erased to Throwable. A checked
    // exception such as IOException is therefore thrown here exactly as it came in.
    throw (T) thrown;
  }
}
