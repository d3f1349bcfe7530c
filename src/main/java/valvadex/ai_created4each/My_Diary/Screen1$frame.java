package valvadex.ai_created4each.My_Diary;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches one-argument calls for Screen1's ModuleMethods by selector number, forwarding each to
 * a Screen1 instance method or a static lambda.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance-method cases forward to; it must be set before any of
     * those selectors are applied, or they fail on a null receiver.
     */
    Screen1 $main;

    /**
     * Each selector must match the number given to its ModuleMethod when it was built, so
     * renumbering one side without the other silently runs the wrong body.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            // The int selector is the only key here; the lambda numbers are not derived from it,
            // for example selector 29 runs lambda4 and selector 30 runs lambda3.
            switch (proc.selector) {
                // Handlers that return nothing useful give back Values.empty, so callers always
                // receive a non-null result.
                case 13:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // A non-Symbol argument is reported as WrongType naming the procedure and argument
                // position 1, instead of surfacing as a bare ClassCastException.
                case 15: {
                    Screen1 screen1 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return screen1.lookupInFormEnvironment(symbol);
                }
                // Same Symbol check as the lookup case, reported under its own procedure name.
                case 17: {
                    Screen1 screen12 = this.$main;
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed into Boolean.TRUE or Boolean.FALSE, because apply1
                    // must return an Object.
                    if (screen12.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 22:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 23:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 24:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The static lambda cases use no instance state and do not touch $main.
                case 29:
                    return Screen1.lambda4(arg1);
                case 30:
                    return Screen1.lambda3(arg1);
                case 31:
                    return Screen1.lambda7(arg1);
                case 32:
                    return Screen1.lambda6(arg1);
                case 44:
                    return Screen1.lambda18(arg1);
                case 45:
                    return Screen1.lambda20(arg1);
                case 55:
                    return Screen1.lambda29(arg1);
                case 56:
                    return Screen1.lambda31(arg1);
                case 59:
                    return Screen1.lambda33(arg1);
                case 60:
                    return Screen1.lambda36(arg1);
                case 65:
                    return Screen1.lambda41(arg1);
                case 66:
                    return Screen1.lambda43(arg1);
                case 68:
                    return Screen1.lambda44(arg1);
                case 69:
                    return Screen1.lambda47(arg1);
                case 98:
                    return Screen1.lambda77(arg1);
                case 100:
                    return Screen1.lambda80(arg1);
                case 104:
                    return Screen1.lambda82(arg1);
                case 105:
                    return Screen1.lambda84(arg1);
                case 112:
                    return Screen1.lambda90(arg1);
                case 113:
                    return Screen1.lambda92(arg1);
                case 117:
                    return Screen1.lambda95(arg1);
                case 118:
                    return Screen1.lambda97(arg1);
                case 124:
                    return Screen1.lambda102(arg1);
                case 125:
                    return Screen1.lambda104(arg1);
                case 162:
                    return Screen1.lambda141(arg1);
                case 163:
                    return Screen1.lambda142(arg1);
                case 164:
                    return Screen1.lambda143(arg1);
                case 166:
                    return Screen1.lambda146(arg1);
                case 167:
                    return Screen1.lambda147(arg1);
                case 168:
                    return Screen1.lambda148(arg1);
                case 171:
                    return Screen1.lambda149(arg1);
                case 172:
                    return Screen1.lambda151(arg1);
                case 175:
                    return Screen1.lambda153(arg1);
                case 176:
                    return Screen1.lambda155(arg1);
                case 195:
                    return Screen1.lambda174(arg1);
                case 196:
                    return Screen1.lambda173(arg1);
                case 197:
                    return Screen1.lambda177(arg1);
                case 198:
                    return Screen1.lambda176(arg1);
                case 200:
                    return Screen1.lambda179(arg1);
                case 202:
                    return Screen1.lambda182(arg1);
                case 213:
                    return Screen1.lambda191(arg1);
                case 214:
                    return Screen1.lambda193(arg1);
                case 216:
                    return Screen1.lambda194(arg1);
                case 217:
                    return Screen1.lambda197(arg1);
                case 249:
                    return Screen1.lambda229(arg1);
                case 250:
                    return Screen1.lambda231(arg1);
                case 259:
                    return Screen1.lambda239(arg1);
                case 260:
                    return Screen1.lambda241(arg1);
                case 287:
                    return Screen1.lambda267(arg1);
                case 288:
                    return Screen1.lambda269(arg1);
                case 296:
                    return Screen1.lambda277(arg1);
                case 297:
                    return Screen1.lambda278(arg1);
                case 299:
                    return Screen1.lambda281(arg1);
                case 300:
                    return Screen1.lambda282(arg1);
                case 306:
                    return Screen1.lambda287(arg1);
                case 308:
                    return Screen1.lambda290(arg1);
                case 314:
                    return Screen1.lambda294(arg1);
                case 315:
                    return Screen1.lambda296(arg1);
                case 344:
                    return Screen1.lambda324(arg1);
                case 345:
                    return Screen1.lambda326(arg1);
                case 347:
                    return Screen1.lambda327(arg1);
                case 348:
                    return Screen1.lambda329(arg1);
                case 356:
                    return Screen1.lambda336(arg1);
                case 357:
                    return Screen1.lambda338(arg1);
                case 395:
                    return Screen1.lambda375(arg1);
                case 396:
                    return Screen1.lambda377(arg1);
                case 441:
                    return Screen1.lambda421(arg1);
                case 442:
                    return Screen1.lambda423(arg1);
                case 477:
                    return Screen1.lambda457(arg1);
                case 478:
                    return Screen1.lambda459(arg1);
                case 620:
                    return Screen1.lambda600(arg1);
                case 621:
                    return Screen1.lambda602(arg1);
                case 665:
                    return Screen1.lambda645(arg1);
                case 666:
                    return Screen1.lambda647(arg1);
                case 695:
                    return Screen1.lambda675(arg1);
                case 696:
                    return Screen1.lambda678(arg1);
                case 723:
                    return Screen1.lambda705(arg1);
                case 724:
                    return Screen1.lambda708(arg1);
                case 765:
                    return Screen1.lambda743(arg1);
                case 771:
                    return Screen1.lambda748(arg1);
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
                case 917:
                    return Screen1.lambda873(arg1);
                case 1008:
                    return Screen1.lambda938(arg1);
                case 1009:
                    return Screen1.lambda939(arg1);
                // Component event handlers run on the $main instance and pass back whatever value
                // the handler returns.
                case 1022:
                    return this.$main.Gallery$AfterPicking(arg1);
                case 1035:
                    return this.$main.Slid_Font_Size$PositionChanged(arg1);
                case 1040:
                    return Screen1.lambda966(arg1);
                case 1277:
                    return this.$main.AdMob1$AdFailedToLoad(arg1);
                case 1284:
                    return Screen1.lambda1155(arg1);
                case 1285:
                    return this.$main.Not_Ogolny$AfterChoosing(arg1);
                case 1289:
                    return this.$main.Rec_Mikrofon$AfterGettingText(arg1);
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
                case 1314:
                    return this.$main.File1$GotText(arg1);
                case 1317:
                    return this.$main.Act_Zdjecie$AfterActivity(arg1);
                case 1321:
                    return this.$main.Act_Film$AfterActivity(arg1);
                // Selectors not listed here go to ModuleBody.apply1, which handles procedures that
                // do not take exactly one argument.
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable undeclared$) {
            // Pass checked throwables on without declaring them
            throw rethrow$(undeclared$);
        }
    }
}
