/*
 * Routes calls on the module's procedure objects to Screen1 code, choosing the target by the
 * integer selector stored in each ModuleMethod. Each argument count has a matchX/applyX pair.
 * matchX checks argument types where a cast will be needed, copies the arguments, the procedure
 * and an arity marker into the CallContext, and returns 0. applyX then switches on the same
 * selector, casts where needed, and calls either a static Screen1.lambdaN method or an instance
 * method on the Screen1 held in $main. The only state is $main, and it must be set before any
 * selector that calls through it is applied.
 */
package valvadex.ai_jun44183.FunnyFLL;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the module's procedures to Screen1 by their selector number.
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives every non-static call in the apply methods, such as
     * addToFormEnvironment, dispatchEvent and the component handlers. Nothing in this class
     * assigns it, so it has to be filled in before those selectors run; until then each such call
     * throws NullPointerException. The static Screen1.lambdaN targets never read it and work even
     * while it is null.
     */
    Screen1 $main;

    /**
     * Runs the three-argument procedures. All six selectors go to static Screen1 lambdas and pass
     * the arguments through uncast and in the same order, so any type checking is left to the
     * lambda itself. For example, a ModuleMethod whose selector is 94 invokes lambda16(arg1, arg2,
     * arg3) and returns whatever that call returns.
     */
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Lambda numbers do not follow selector numbers (82 goes to lambda4, 83 to lambda6, 85 to
        // lambda7), so each pairing has to be read from the switch rather than computed.
        switch (method.selector) {
            case 82:
                return Screen1.lambda4(arg1, arg2, arg3);
            case 83:
                return Screen1.lambda6(arg1, arg2, arg3);
            case 85:
                return Screen1.lambda7(arg1, arg2, arg3);
            case 86:
                return Screen1.lambda9(arg1, arg2, arg3);
            case 94:
                return Screen1.lambda16(arg1, arg2, arg3);
            case 95:
                return Screen1.lambda18(arg1, arg2, arg3);
            // Selectors not listed here go to ModuleBody's default handling, including those that
            // exist only for another argument count (for example 88, which is a two-argument
            // procedure).
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }

    /**
     * Stages a three-argument call for exactly the six selectors apply3 handles. No types are
     * checked, so any three objects, null included, match. The values, the procedure and pc = 3
     * are saved in ctx and 0 signals success. Across this class pc always equals the number of
     * fixed arguments stored, with 5 reserved for the array form. This is what lets the later
     * apply step pick the matching applyX.
     */
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 82:
            case 83:
            case 85:
            case 86:
            case 94:
            case 95:
                // The staged values must line up with apply3's parameters: value1 becomes arg1,
                // value2 becomes arg2 and value3 becomes arg3. Swapping them would silently
                // reorder the lambda's arguments.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }

    /**
     * Runs the two-argument procedures. The first three cases manage Symbol-keyed environments on
     * $main and need arg1 cast to Symbol. The others pass both arguments through uncast to $main
     * methods or to static lambdas. Every case except the plain lambda and lookup ones returns
     * Values.empty rather than the callee's result.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Stores arg2 under the Symbol arg1 in the form environment. match2 performs the same
            // Symbol test, so a call that went through matching never reaches the catch below.
            case 66: {
                Symbol symbol;
                // The cast is wrapped so a non-Symbol key raises WrongType, naming the procedure
                // and argument position 1, instead of a bare ClassCastException. A null arg1
                // passes the cast, because casting null always succeeds in Java. match2 rejects
                // null through instanceof, but a direct apply2 call lets it through.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                // Procedures run for their effect report Values.empty, the empty multiple-value
                // result, rather than null or the callee's return.
                return Values.empty;
            }
            // Selector 67 is also handled by apply1. This branch calls the two-argument form of
            // lookupInFormEnvironment, passing arg2 along, while apply1 calls the one-argument
            // form. Both report a bad key with the same procedure name.
            case 67: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol, arg2);
            }
            // Uses the same Symbol cast as 66, but the symbol and value go to the global-variable
            // environment rather than the form environment.
            case 70: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 71 and 73 hand both arguments to $main untyped and return Values.empty.
            // Selector 78 instead returns the result of lookupHandler directly.
            case 71:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 73:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 78:
                return $main.lookupHandler(arg1, arg2);
            // The remaining two-argument selectors go to static lambdas with the arguments in call
            // order, so they do not depend on $main.
            case 88:
                return Screen1.lambda10(arg1, arg2);
            case 89:
                return Screen1.lambda12(arg1, arg2);
            case 97:
                return Screen1.lambda19(arg1, arg2);
            case 98:
                return Screen1.lambda21(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Stages two-argument calls. Selectors 66, 67 and 70 require arg1 to be a Symbol, mirroring
     * the casts in apply2; the other seven accept any pair. On success the method stores value1,
     * value2, the procedure and pc = 2, and returns 0.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 66:
            case 67:
            case 70:
                // instanceof is false for null, so a null key is refused here even though apply2's
                // cast would let it through. The nonzero return reports the mismatch and leaves
                // ctx untouched. -786431 is the code used for position 1, and match4 uses the next
                // values up, -786430 to -786428, for positions 2 to 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // These seven selectors accept any arguments, including null, because their targets in
            // apply2 take plain Object parameters.
            case 71:
            case 73:
            case 78:
            case 88:
            case 89:
            case 97:
            case 98:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the two five-argument procedures, whose arguments arrive as an array. Only args[0]
     * through args[4] are read, so an array with fewer than five elements throws
     * ArrayIndexOutOfBoundsException and any extra elements are ignored. For example, selector 91
     * with args {a, b, c, d, e} calls lambda13(a, b, c, d, e).
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 91:
                return Screen1.lambda13(args[0], args[1], args[2], args[3], args[4]);
            case 92:
                return Screen1.lambda15(args[0], args[1], args[2], args[3], args[4]);
            default:
                return super.applyN(method, args);
        }
    }

    /**
     * Stages array calls for selectors 91 and 92. Neither the array length nor the element types
     * are checked, so applyN's need for at least five elements is not enforced here. The array is
     * kept in ctx.values, and pc = 5 marks the array form, distinct from the fixed-arity markers 0
     * to 4.
     */
    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (proc.selector) {
            case 91:
            case 92:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = 5;
                return 0;
            default:
                return super.matchN(proc, args, ctx);
        }
    }

    /**
     * Runs the four-argument procedures: addToComponents and dispatchEvent on $main, six static
     * lambdas, and $main's Screen1$ErrorOccurred handler for selector 126. Only dispatchEvent
     * casts its arguments. The rest forward Object values unchanged.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 72:
                // addToComponents takes all four arguments untyped. Whatever it returns is
                // discarded in favour of Values.empty.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs typed arguments, so each one is cast separately and the
            // WrongType index 1 to 4 says which failed. The casts run in argument order. With both
            // arg2 and arg3 of the wrong type, the error therefore names position 2. A null
            // argument passes every cast here.
            case 77: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // The fourth argument must be a Java Object array; any other object, such as a
                    // list, fails this cast and is reported as position 4.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent becomes the shared Boolean.TRUE or
                // Boolean.FALSE constant, so the procedure returns an object.
                return $main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The lambda numbers jump (22, 32, 41, 53, 67, 75) while the selectors stay nearly
            // consecutive, so the mapping has to be read from this switch.
            case 100:
                return Screen1.lambda22(arg1, arg2, arg3, arg4);
            case 101:
                return Screen1.lambda32(arg1, arg2, arg3, arg4);
            case 103:
                return Screen1.lambda41(arg1, arg2, arg3, arg4);
            case 104:
                return Screen1.lambda53(arg1, arg2, arg3, arg4);
            case 109:
                return Screen1.lambda67(arg1, arg2, arg3, arg4);
            case 110:
                return Screen1.lambda75(arg1, arg2, arg3, arg4);
            // The four arguments go to Screen1$ErrorOccurred untyped, and its result is returned
            // unchanged. Like 72 and 77, this case needs $main to be set.
            case 126:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stages four-argument calls. Selector 72 and the lambda and handler selectors accept
     * anything. Selector 77 checks each argument against the type apply4 casts it to, so a call
     * that passes here cannot hit WrongType there.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 72:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 77:
                // The checks run in argument order, and each value is written to ctx as soon as
                // its own check passes. A failure at position 3 therefore leaves value1 and value2
                // set, but not the procedure or pc. For example, a Component, a String and an
                // Integer as arguments 1 to 3 return -786429.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // instanceof Object[] also accepts arrays of any reference element type, such as
                // String[], because Java arrays are covariant. Arrays of primitives such as int[]
                // fail. The apply4 cast behaves the same way.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // These seven selectors need no type test, since apply4 hands their arguments over as
            // plain Object values.
            case 100:
            case 101:
            case 103:
            case 104:
            case 109:
            case 110:
            case 126:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures, by far the largest group. Most selectors call a static
     * Screen1.lambdaN; the rest call a handler or $define on $main and return its result. Because
     * lambda numbers cannot be derived from selectors, a selector added or removed here must be
     * changed in match0 too. Otherwise one side falls to ModuleBody's default while the other
     * still lists it.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selectors in this method take no input from the caller. Anything a target needs has
            // to come from static or Screen1 state.
            case 79:
                return Screen1.lambda2();
            case 80:
                // $define runs for its effect only and reports Values.empty. Like every $main case
                // below, it throws NullPointerException if $main has not been set.
                $main.$define();
                return Values.empty;
            case 81:
                return Screen1.lambda3();
            case 84:
                return Screen1.lambda5();
            case 87:
                return Screen1.lambda8();
            case 90:
                return Screen1.lambda11();
            case 93:
                return Screen1.lambda14();
            case 96:
                return Screen1.lambda17();
            case 99:
                return Screen1.lambda20();
            case 102:
                return Screen1.lambda31();
            case 105:
                return Screen1.lambda52();
            // Selectors 107 and 108 go to lambda66 and lambda65, swapped relative to numeric
            // order. This is a concrete case where the selector-to-lambda mapping cannot be
            // computed.
            case 106:
                return Screen1.lambda64();
            case 107:
                return Screen1.lambda66();
            case 108:
                return Screen1.lambda65();
            case 111:
                return Screen1.lambda74();
            case 112:
                return Screen1.lambda82();
            case 113:
                return Screen1.lambda83();
            case 116:
                return Screen1.lambda87();
            case 117:
                return Screen1.lambda91();
            case 118:
                return Screen1.lambda92();
            case 119:
                return Screen1.lambda93();
            case 120:
                return Screen1.lambda94();
            case 121:
                return Screen1.lambda95();
            case 122:
                return Screen1.lambda96();
            case 123:
                return Screen1.lambda97();
            case 124:
                return Screen1.lambda98();
            // Selector 125 calls the Screen1$Initialize instance method on $main. Selector 126,
            // between it and 127, takes four arguments and is handled in apply4.
            case 125:
                return $main.Screen1$Initialize();
            case 127:
                return Screen1.lambda99();
            case 128:
                return Screen1.lambda100();
            case 129:
                return Screen1.lambda101();
            case 130:
                return Screen1.lambda102();
            case 131:
                return Screen1.lambda103();
            case 132:
                return Screen1.lambda104();
            case 133:
                return Screen1.lambda105();
            case 134:
                return Screen1.lambda106();
            case 135:
                return Screen1.lambda107();
            case 136:
                return Screen1.lambda108();
            // Names with a component part and an event part joined by $ are instance methods
            // reached through $main. They are interleaved with static lambdas, and their results
            // are returned unchanged rather than replaced with Values.empty.
            case 137:
                return $main.로고_funers$Click();
            case 138:
                return Screen1.lambda109();
            case 139:
                return Screen1.lambda110();
            case 140:
                return Screen1.lambda111();
            case 141:
                return Screen1.lambda112();
            case 142:
                return $main.로고_fest$Click();
            case 143:
                return Screen1.lambda113();
            case 144:
                return Screen1.lambda114();
            case 145:
                return Screen1.lambda115();
            case 146:
                return Screen1.lambda116();
            case 147:
                return Screen1.lambda117();
            case 148:
                return Screen1.lambda118();
            case 149:
                return $main.탭_연결$Click();
            case 150:
                return Screen1.lambda119();
            case 151:
                return Screen1.lambda120();
            case 152:
                return Screen1.lambda121();
            case 153:
                return Screen1.lambda122();
            case 154:
                return $main.탭_센서$Click();
            case 155:
                return Screen1.lambda123();
            case 156:
                return Screen1.lambda124();
            case 157:
                return Screen1.lambda125();
            case 158:
                return Screen1.lambda126();
            case 159:
                return $main.탭_컨트롤$Click();
            case 160:
                return Screen1.lambda127();
            case 161:
                return Screen1.lambda128();
            case 162:
                return Screen1.lambda129();
            case 163:
                return Screen1.lambda130();
            case 164:
                return $main.탭_테스트$Click();
            case 165:
                return Screen1.lambda131();
            case 166:
                return Screen1.lambda132();
            case 167:
                return Screen1.lambda133();
            case 168:
                return Screen1.lambda134();
            case 169:
                return $main.탭_기록$Click();
            case 170:
                return Screen1.lambda135();
            case 171:
                return Screen1.lambda136();
            case 172:
                return Screen1.lambda137();
            case 173:
                return Screen1.lambda138();
            case 174:
                return Screen1.lambda139();
            case 175:
                return Screen1.lambda140();
            case 176:
                return Screen1.lambda141();
            case 177:
                return Screen1.lambda142();
            // Selector 178 is skipped because it takes one argument; apply1 handles it.
            case 179:
                return Screen1.lambda143();
            case 180:
                return Screen1.lambda144();
            case 181:
                return Screen1.lambda145();
            case 182:
                return Screen1.lambda146();
            case 183:
                return Screen1.lambda147();
            case 184:
                return Screen1.lambda148();
            // Selectors 185 and 186 call the BeforePicking and AfterPicking handlers of the same
            // component as separate zero-argument procedures. Each must be matched and applied on
            // its own.
            case 185:
                return $main.연결$BeforePicking();
            case 186:
                return $main.연결$AfterPicking();
            case 187:
                return Screen1.lambda149();
            case 188:
                return Screen1.lambda150();
            case 189:
                return $main.연결해제$Click();
            case 190:
                return Screen1.lambda151();
            case 191:
                return Screen1.lambda152();
            case 192:
                return Screen1.lambda153();
            case 193:
                return Screen1.lambda154();
            case 194:
                return Screen1.lambda155();
            case 195:
                return Screen1.lambda156();
            case 196:
                return Screen1.lambda157();
            case 197:
                return Screen1.lambda158();
            case 198:
                return Screen1.lambda159();
            case 199:
                return Screen1.lambda160();
            case 200:
                return Screen1.lambda161();
            case 201:
                return Screen1.lambda162();
            case 202:
                return Screen1.lambda163();
            case 203:
                return Screen1.lambda164();
            case 204:
                return Screen1.lambda165();
            case 205:
                return Screen1.lambda166();
            case 206:
                return Screen1.lambda167();
            case 207:
                return Screen1.lambda168();
            case 208:
                return Screen1.lambda169();
            case 209:
                return Screen1.lambda170();
            case 210:
                return Screen1.lambda171();
            case 211:
                return Screen1.lambda172();
            case 212:
                return Screen1.lambda173();
            case 213:
                return Screen1.lambda174();
            case 214:
                return Screen1.lambda175();
            case 215:
                return Screen1.lambda176();
            case 216:
                return Screen1.lambda177();
            case 217:
                return Screen1.lambda178();
            case 218:
                return Screen1.lambda179();
            case 219:
                return Screen1.lambda180();
            case 220:
                return Screen1.lambda181();
            case 221:
                return Screen1.lambda182();
            case 222:
                return Screen1.lambda183();
            case 223:
                return Screen1.lambda184();
            case 224:
                return Screen1.lambda185();
            case 225:
                return Screen1.lambda186();
            case 226:
                return Screen1.lambda187();
            case 227:
                return Screen1.lambda188();
            case 228:
                return Screen1.lambda189();
            case 229:
                return Screen1.lambda190();
            case 230:
                return Screen1.lambda191();
            case 231:
                return Screen1.lambda192();
            case 232:
                return Screen1.lambda193();
            case 233:
                return Screen1.lambda194();
            case 234:
                return Screen1.lambda195();
            case 235:
                return Screen1.lambda196();
            case 236:
                return Screen1.lambda197();
            case 237:
                return Screen1.lambda198();
            case 238:
                return Screen1.lambda199();
            case 239:
                return Screen1.lambda200();
            case 240:
                return Screen1.lambda201();
            case 241:
                return Screen1.lambda202();
            case 242:
                return Screen1.lambda203();
            case 243:
                return Screen1.lambda204();
            case 244:
                return Screen1.lambda205();
            case 245:
                return Screen1.lambda206();
            case 246:
                return Screen1.lambda207();
            case 247:
                return Screen1.lambda208();
            case 248:
                return Screen1.lambda209();
            case 249:
                return Screen1.lambda210();
            // TouchDown and TouchUp of a control sit on consecutive selectors, here 250 and 251,
            // and later 263 and 264, 269 and 270, and so on. Keep them paired if selectors are
            // renumbered.
            case 250:
                return $main.A_up$TouchDown();
            case 251:
                return $main.A_up$TouchUp();
            case 252:
                return Screen1.lambda211();
            case 253:
                return Screen1.lambda212();
            case 254:
                return Screen1.lambda213();
            case 255:
                return Screen1.lambda214();
            case 256:
                return Screen1.lambda215();
            case 257:
                return Screen1.lambda216();
            case 258:
                return $main.A_button$Click();
            case 259:
                return Screen1.lambda217();
            case 260:
                return Screen1.lambda218();
            case 261:
                return Screen1.lambda219();
            case 262:
                return Screen1.lambda220();
            case 263:
                return $main.A_down$TouchDown();
            case 264:
                return $main.A_down$TouchUp();
            case 265:
                return Screen1.lambda221();
            case 266:
                return Screen1.lambda222();
            case 267:
                return Screen1.lambda223();
            case 268:
                return Screen1.lambda224();
            case 269:
                return $main.left$TouchDown();
            case 270:
                return $main.left$TouchUp();
            case 271:
                return Screen1.lambda225();
            case 272:
                return Screen1.lambda226();
            case 273:
                return Screen1.lambda227();
            case 274:
                return Screen1.lambda228();
            case 275:
                return $main.up$TouchDown();
            case 276:
                return $main.up$TouchUp();
            case 277:
                return Screen1.lambda229();
            case 278:
                return Screen1.lambda230();
            case 279:
                return Screen1.lambda231();
            case 280:
                return Screen1.lambda232();
            case 281:
                return Screen1.lambda233();
            case 282:
                return Screen1.lambda234();
            case 283:
                return $main.BC_button$Click();
            case 284:
                return Screen1.lambda235();
            case 285:
                return Screen1.lambda236();
            case 286:
                return Screen1.lambda237();
            case 287:
                return Screen1.lambda238();
            case 288:
                return $main.down$TouchDown();
            case 289:
                return $main.down$TouchUp();
            case 290:
                return Screen1.lambda239();
            case 291:
                return Screen1.lambda240();
            case 292:
                return Screen1.lambda241();
            case 293:
                return Screen1.lambda242();
            case 294:
                return $main.right$TouchDown();
            case 295:
                return $main.right$TouchUp();
            case 296:
                return Screen1.lambda243();
            case 297:
                return Screen1.lambda244();
            case 298:
                return Screen1.lambda245();
            case 299:
                return Screen1.lambda246();
            case 300:
                return $main.D_up$TouchDown();
            case 301:
                return $main.D_up$TouchUp();
            case 302:
                return Screen1.lambda247();
            case 303:
                return Screen1.lambda248();
            case 304:
                return Screen1.lambda249();
            case 305:
                return Screen1.lambda250();
            case 306:
                return Screen1.lambda251();
            case 307:
                return Screen1.lambda252();
            case 308:
                return $main.D_button$Click();
            case 309:
                return Screen1.lambda253();
            case 310:
                return Screen1.lambda254();
            case 311:
                return Screen1.lambda255();
            case 312:
                return Screen1.lambda256();
            case 313:
                return $main.D_down$TouchDown();
            case 314:
                return $main.D_down$TouchUp();
            case 315:
                return Screen1.lambda257();
            case 316:
                return Screen1.lambda258();
            case 317:
                return Screen1.lambda259();
            case 318:
                return Screen1.lambda260();
            case 319:
                return Screen1.lambda261();
            case 320:
                return Screen1.lambda262();
            case 321:
                return Screen1.lambda263();
            case 322:
                return Screen1.lambda264();
            case 323:
                // Selectors 323, 326 and 329 each call a Click handler followed by two lambda
                // selectors. Selector 332 is followed by six.
                return $main.GO$Click();
            case 324:
                return Screen1.lambda265();
            case 325:
                return Screen1.lambda266();
            case 326:
                return $main.STOP$Click();
            case 327:
                return Screen1.lambda267();
            case 328:
                return Screen1.lambda268();
            case 329:
                return $main.NEXT_STEP$Click();
            case 330:
                return Screen1.lambda269();
            case 331:
                return Screen1.lambda270();
            case 332:
                return $main.brake$Click();
            case 333:
                return Screen1.lambda271();
            case 334:
                return Screen1.lambda272();
            case 335:
                return Screen1.lambda273();
            case 336:
                return Screen1.lambda274();
            case 337:
                return Screen1.lambda275();
            case 338:
                return Screen1.lambda276();
            case 339:
                return $main.A_plus5$Click();
            case 340:
                return Screen1.lambda277();
            case 341:
                return Screen1.lambda278();
            // LostFocus handlers such as this one take no arguments here, so nothing from the
            // caller reaches them.
            case 342:
                return $main.A_value$LostFocus();
            case 343:
                return Screen1.lambda279();
            case 344:
                return Screen1.lambda280();
            case 345:
                return $main.A_sub5$Click();
            case 346:
                return Screen1.lambda281();
            case 347:
                return Screen1.lambda282();
            case 348:
                return Screen1.lambda283();
            case 349:
                return Screen1.lambda284();
            case 350:
                return Screen1.lambda285();
            case 351:
                return Screen1.lambda286();
            case 352:
                return $main.B_plus5$Click();
            case 353:
                return Screen1.lambda287();
            case 354:
                return Screen1.lambda288();
            case 355:
                return $main.B_value$LostFocus();
            case 356:
                return Screen1.lambda289();
            case 357:
                return Screen1.lambda290();
            case 358:
                return $main.B_sub5$Click();
            case 359:
                return Screen1.lambda291();
            case 360:
                return Screen1.lambda292();
            case 361:
                return Screen1.lambda293();
            case 362:
                return Screen1.lambda294();
            case 363:
                return Screen1.lambda295();
            case 364:
                return Screen1.lambda296();
            case 365:
                return $main.C_plus5$Click();
            case 366:
                return Screen1.lambda297();
            case 367:
                return Screen1.lambda298();
            case 368:
                return $main.C_value$LostFocus();
            case 369:
                return Screen1.lambda299();
            case 370:
                return Screen1.lambda300();
            case 371:
                return $main.C_sub5$Click();
            case 372:
                return Screen1.lambda301();
            case 373:
                return Screen1.lambda302();
            case 374:
                return Screen1.lambda303();
            case 375:
                return Screen1.lambda304();
            case 376:
                return Screen1.lambda305();
            case 377:
                return Screen1.lambda306();
            case 378:
                return $main.D_plus5$Click();
            case 379:
                return Screen1.lambda307();
            case 380:
                return Screen1.lambda308();
            case 381:
                return $main.D_value$LostFocus();
            case 382:
                return Screen1.lambda309();
            case 383:
                return Screen1.lambda310();
            case 384:
                return $main.D_sub5$Click();
            case 385:
                return Screen1.lambda311();
            case 386:
                return Screen1.lambda312();
            case 387:
                return Screen1.lambda313();
            case 388:
                return Screen1.lambda314();
            case 389:
                return Screen1.lambda315();
            case 390:
                return Screen1.lambda316();
            case 391:
                return Screen1.lambda317();
            case 392:
                return Screen1.lambda318();
            case 393:
                return Screen1.lambda319();
            case 394:
                return Screen1.lambda320();
            case 395:
                return Screen1.lambda321();
            case 396:
                return Screen1.lambda322();
            case 397:
                return Screen1.lambda323();
            case 398:
                return Screen1.lambda324();
            case 399:
                return Screen1.lambda325();
            case 400:
                return Screen1.lambda326();
            case 401:
                return Screen1.lambda327();
            case 402:
                return Screen1.lambda328();
            case 403:
                return Screen1.lambda329();
            case 404:
                return Screen1.lambda330();
            case 405:
                return Screen1.lambda331();
            case 406:
                return Screen1.lambda332();
            case 407:
                return Screen1.lambda333();
            case 408:
                return Screen1.lambda334();
            case 409:
                return Screen1.lambda335();
            case 410:
                return Screen1.lambda336();
            case 411:
                return Screen1.lambda337();
            case 412:
                return Screen1.lambda338();
            case 413:
                return Screen1.lambda339();
            case 414:
                return Screen1.lambda340();
            case 415:
                return Screen1.lambda341();
            case 416:
                return Screen1.lambda342();
            case 417:
                return Screen1.lambda343();
            case 418:
                return Screen1.lambda344();
            case 419:
                return Screen1.lambda345();
            case 420:
                return Screen1.lambda346();
            case 421:
                return Screen1.lambda347();
            case 422:
                return Screen1.lambda348();
            case 423:
                return Screen1.lambda349();
            case 424:
                return Screen1.lambda350();
            case 425:
                return Screen1.lambda351();
            case 426:
                return Screen1.lambda352();
            case 427:
                return Screen1.lambda353();
            case 428:
                return Screen1.lambda354();
            case 429:
                return Screen1.lambda355();
            case 430:
                return Screen1.lambda356();
            case 431:
                return Screen1.lambda357();
            case 432:
                return Screen1.lambda358();
            case 433:
                return Screen1.lambda359();
            case 434:
                return Screen1.lambda360();
            case 435:
                return Screen1.lambda361();
            case 436:
                return Screen1.lambda362();
            case 437:
                return Screen1.lambda363();
            case 438:
                return Screen1.lambda364();
            case 439:
                return Screen1.lambda365();
            case 440:
                return Screen1.lambda366();
            case 441:
                return Screen1.lambda367();
            case 442:
                return Screen1.lambda368();
            case 443:
                return Screen1.lambda369();
            case 444:
                return Screen1.lambda370();
            case 445:
                return Screen1.lambda371();
            case 446:
                return Screen1.lambda372();
            case 447:
                return Screen1.lambda373();
            case 448:
                return Screen1.lambda374();
            case 449:
                return Screen1.lambda375();
            case 450:
                return Screen1.lambda376();
            case 451:
                return Screen1.lambda377();
            case 452:
                return Screen1.lambda378();
            case 453:
                return Screen1.lambda379();
            case 454:
                return Screen1.lambda380();
            case 455:
                return Screen1.lambda381();
            case 456:
                return Screen1.lambda382();
            case 457:
                return Screen1.lambda383();
            case 458:
                return Screen1.lambda384();
            case 459:
                return Screen1.lambda385();
            case 460:
                return Screen1.lambda386();
            case 461:
                return Screen1.lambda387();
            case 462:
                return Screen1.lambda388();
            case 463:
                return Screen1.lambda389();
            case 464:
                return Screen1.lambda390();
            case 465:
                return Screen1.lambda391();
            case 466:
                return Screen1.lambda392();
            case 467:
                return Screen1.lambda393();
            case 468:
                return Screen1.lambda394();
            case 469:
                return Screen1.lambda395();
            case 470:
                return Screen1.lambda396();
            case 471:
                return Screen1.lambda397();
            case 472:
                return Screen1.lambda398();
            case 473:
                return Screen1.lambda399();
            case 474:
                return Screen1.lambda400();
            case 475:
                return Screen1.lambda401();
            case 476:
                return Screen1.lambda402();
            case 477:
                return Screen1.lambda403();
            case 478:
                return Screen1.lambda404();
            case 479:
                return Screen1.lambda405();
            case 480:
                return Screen1.lambda406();
            case 481:
                return Screen1.lambda407();
            case 482:
                return Screen1.lambda408();
            case 483:
                return Screen1.lambda409();
            case 484:
                return Screen1.lambda410();
            case 485:
                return Screen1.lambda411();
            case 486:
                return Screen1.lambda412();
            case 487:
                return Screen1.lambda413();
            case 488:
                return Screen1.lambda414();
            case 489:
                return Screen1.lambda415();
            case 490:
                return Screen1.lambda416();
            case 491:
                return Screen1.lambda417();
            case 492:
                return Screen1.lambda418();
            case 493:
                return Screen1.lambda419();
            case 494:
                return Screen1.lambda420();
            case 495:
                return Screen1.lambda421();
            case 496:
                return Screen1.lambda422();
            case 497:
                return Screen1.lambda423();
            case 498:
                return Screen1.lambda424();
            case 499:
                return Screen1.lambda425();
            case 500:
                return Screen1.lambda426();
            case 501:
                return Screen1.lambda427();
            case 502:
                return Screen1.lambda428();
            case 503:
                return Screen1.lambda429();
            case 504:
                return Screen1.lambda430();
            case 505:
                return Screen1.lambda431();
            case 506:
                return Screen1.lambda432();
            case 507:
                return Screen1.lambda433();
            case 508:
                return Screen1.lambda434();
            case 509:
                return Screen1.lambda435();
            case 510:
                return Screen1.lambda436();
            case 511:
                return Screen1.lambda437();
            case 512:
                return Screen1.lambda438();
            case 513:
                return Screen1.lambda439();
            case 514:
                return Screen1.lambda440();
            case 515:
                return Screen1.lambda441();
            case 516:
                return Screen1.lambda442();
            case 517:
                return Screen1.lambda443();
            case 518:
                return Screen1.lambda444();
            case 519:
                return Screen1.lambda445();
            case 520:
                return Screen1.lambda446();
            case 521:
                return Screen1.lambda447();
            case 522:
                return Screen1.lambda448();
            case 523:
                return Screen1.lambda449();
            case 524:
                return Screen1.lambda450();
            case 525:
                return Screen1.lambda451();
            case 526:
                return Screen1.lambda452();
            // Selector 527 is absent here: it is the one-argument lambda453 dispatched by apply1,
            // which is why lambda453 is missing between lambda452 and lambda454.
            case 528:
                return $main.play$Click();
            case 529:
                return Screen1.lambda454();
            case 530:
                return Screen1.lambda455();
            case 531:
                return $main.CLEAR$Click();
            case 532:
                return Screen1.lambda456();
            case 533:
                return Screen1.lambda457();
            case 534:
                return $main.message$Click();
            case 535:
                return Screen1.lambda458();
            case 536:
                return Screen1.lambda459();
            case 537:
                return Screen1.lambda460();
            case 538:
                return Screen1.lambda461();
            case 539:
                return Screen1.lambda462();
            case 540:
                return Screen1.lambda463();
            case 541:
                return Screen1.lambda464();
            case 542:
                return Screen1.lambda465();
            case 543:
                return $main.phone_set$Click();
            case 544:
                return Screen1.lambda466();
            case 545:
                return Screen1.lambda467();
            case 546:
                return Screen1.lambda468();
            case 547:
                return Screen1.lambda469();
            case 548:
                return $main.구매_버튼$Click();
            case 549:
                return Screen1.lambda470();
            case 550:
                return Screen1.lambda471();
            case 551:
                return Screen1.lambda472();
            case 552:
                return Screen1.lambda473();
            case 553:
                return $main.개인정보처리방침$Click();
            case 554:
                return Screen1.lambda474();
            case 555:
                return Screen1.lambda475();
            case 556:
                return Screen1.lambda476();
            case 557:
                return Screen1.lambda477();
            // Selector 558 is the last $main handler in this method. Selectors 559 and 560 close
            // the range with static lambdas.
            case 558:
                return $main.system$Timer();
            case 559:
                return Screen1.lambda478();
            case 560:
                return Screen1.lambda479();
            // Any selector not listed, including one-argument selectors such as 178 and 527, goes
            // to ModuleBody's default handling.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Stages zero-argument calls. Only the procedure and pc = 0 are stored, since there are no
     * values to keep. The case list covers the same selectors apply0 switches on, with the same
     * gaps at selectors owned by other arities, such as 126, 178 and 527. Returning 0 lets the
     * call proceed to apply0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 79:
            case 80:
            case 81:
            case 84:
            case 87:
            case 90:
            case 93:
            case 96:
            case 99:
            case 102:
            case 105:
            case 106:
            case 107:
            case 108:
            case 111:
            case 112:
            case 113:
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
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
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
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
                // With no arguments there is nothing to check, so every listed selector matches
                // unconditionally.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs the one-argument procedures. These are logging, environment queries, the post-creation
     * and error hooks on $main, three static lambdas, and $main handlers that receive a single
     * value, such as the AfterSelecting, AfterChoosing and AfterTextInput ones. Handler results
     * are returned unchanged, while the hooks report Values.empty.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            // androidLogForm receives arg1 uncast, and its result, if any, is replaced with
            // Values.empty.
            case 65:
                $main.androidLogForm(arg1);
                return Values.empty;
            // This is the one-argument form of selector 67; the two-argument form is in apply2. A
            // non-Symbol raises WrongType at position 1 with the same procedure name in both
            // places, while null passes the cast.
            case 67: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return $main.lookupInFormEnvironment(symbol);
            }
            case 69: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // isBoundInFormEnvironment yields a primitive boolean, which is turned into the
                // shared Boolean.TRUE or Boolean.FALSE constant.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 74, 75 and 76 hand arg1 to $main uncast and return Values.empty once the
            // call returns. An exception thrown by the callee propagates, since apply1 declares
            // Throwable.
            case 74:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 75:
                $main.sendError(arg1);
                return Values.empty;
            case 76:
                $main.processException(arg1);
                return Values.empty;
            // Selectors 114 and 115 go to static lambdas and need no $main. Their numbers fall
            // among zero-argument selectors, which is why apply0 and match0 skip them.
            case 114:
                return Screen1.lambda84(arg1);
            case 115:
                return Screen1.lambda88(arg1);
            // Selector 178 is the one handler in the zero-argument range that takes an argument.
            // It passes arg1 on and returns the handler's result.
            case 178:
                return $main.언어$AfterSelecting(arg1);
            case 527:
                return Screen1.lambda453(arg1);
            // Selectors 561 to 566 are the highest selectors shown, and each passes arg1 to a
            // $main handler. The handler suffixes run _a, _b, _d, _c across 563 to 566, so the
            // selector order does not follow the suffix order.
            case 561:
                return $main.클리어$AfterChoosing(arg1);
            case 562:
                return $main.보내기$AfterChoosing(arg1);
            case 563:
                return $main.모터_a$AfterTextInput(arg1);
            case 564:
                return $main.모터_b$AfterTextInput(arg1);
            case 565:
                return $main.모터_d$AfterTextInput(arg1);
            case 566:
                return $main.모터_c$AfterTextInput(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Stages one-argument calls in three groups. The untyped selectors accept anything. Selectors
     * 67 and 69 must be Symbols, matching apply1's casts, and 76 requires a Screen1 instance. Each
     * success stores value1, the procedure and pc = 1, then returns 0. A failed check returns
     * -786431, the position-1 code, and leaves ctx untouched.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 65:
            case 74:
            case 75:
            case 114:
            case 115:
            case 178:
            case 527:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 67:
            case 69:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 76:
                // apply1 does no cast for selector 76, so this check is the only place its
                // argument type is enforced. A direct apply1 call skips it, and a null argument is
                // refused here because instanceof is false for null.
                if (!(arg1 instanceof Screen1)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors, including the zero-argument ones and selector 67's two-argument
            // form, go to ModuleBody's default handling.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
}
