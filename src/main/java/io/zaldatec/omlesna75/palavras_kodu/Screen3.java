/*
 * Runs a timed word-matching game with six stages. Each stage shows a target word in Label8 and
 * four candidate words on Button14..17. A tap passes the tapped text and the button's number to
 * p$verificar, which calls p$acertou or p$errou to change g$pontos or g$erros. Clock5 counts
 * g$tempo down from 60 and can end the round through p$fim, while Clock6 fires once after each
 * correct answer to advance g$fase and load the next stage. All game state lives in named globals,
 * and every procedure finds another by looking up its name at call time.
 */
package io.zaldatec.omlesna75.palavras_kodu;

import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;

/** The word round: a tap on Button14..17 checks its option against the stage's rule (p$verificar). */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols for the screen, coercion types, globals (g$...), procedures (p$...), component
     * classes, properties, components and events. Every global and procedure is reached through
     * its Symbol when it is used, so a Symbol whose string no longer matches its binding makes the
     * lookup return the runtime's null value instead of failing at definition time.
     */
    static Symbol Lit0 = Symbol.valueOf("Screen3");
    /**
     * Lit1..Lit4 are coercion type names. "text" is passed for every Text property, "number" for
     * AlignHorizontal and TimerInterval, and "boolean" for Enabled and TimerEnabled;
     * setAndCoerceProperty$Ex converts the value to that type before setting it.
     */
    static Symbol Lit1 = Symbol.valueOf("any");
    static Symbol Lit2 = Symbol.valueOf("text");
    static Symbol Lit3 = Symbol.valueOf("number");
    static Symbol Lit4 = Symbol.valueOf("boolean");
    /**
     * Lit5, the list (any any), is the argument-type list for every = and "not =" comparison made
     * through callYailPrimitive. Lit6, the list (number number), is used for + and -, so both
     * operands of each counter update are coerced to numbers first.
     */
    static Pair Lit5 = LList.list2(Lit1, Lit1);
    static Pair Lit6 = LList.list2(Lit3, Lit3);
    /**
     * Zero serves as the start value of g$fase, g$botaoCerto, g$outroBotaoCerto, g$pontos, g$erros
     * and g$contador. It is also the value compared against in the checks erros == 0, tempo == 0,
     * fase != 0 and pontos == 0.
     */
    static Integer Lit7 = 0;
    /**
     * g$palavra1..6 are the target words, one per stage. Clock6$Timer shows palavraN in Label8
     * when g$fase becomes N.
     */
    static Symbol Lit8 = Symbol.valueOf("g$palavra1");
    static Symbol Lit9 = Symbol.valueOf("g$palavra2");
    static Symbol Lit10 = Symbol.valueOf("g$palavra3");
    static Symbol Lit11 = Symbol.valueOf("g$palavra4");
    static Symbol Lit12 = Symbol.valueOf("g$palavra5");
    static Symbol Lit13 = Symbol.valueOf("g$palavra6");
    /**
     * g$opcao1..24 are the candidate words in groups of four, in button order. Stage N puts
     * opcao(4N-3)..opcao(4N) on Button14..17; for example, stage 2 uses opcao5..opcao8.
     */
    static Symbol Lit14 = Symbol.valueOf("g$opcao1");
    static Symbol Lit15 = Symbol.valueOf("g$opcao2");
    static Symbol Lit16 = Symbol.valueOf("g$opcao3");
    static Symbol Lit17 = Symbol.valueOf("g$opcao4");
    static Symbol Lit18 = Symbol.valueOf("g$opcao5");
    static Symbol Lit19 = Symbol.valueOf("g$opcao6");
    static Symbol Lit20 = Symbol.valueOf("g$opcao7");
    static Symbol Lit21 = Symbol.valueOf("g$opcao8");
    static Symbol Lit22 = Symbol.valueOf("g$opcao9");
    static Symbol Lit23 = Symbol.valueOf("g$opcao10");
    static Symbol Lit24 = Symbol.valueOf("g$opcao11");
    static Symbol Lit25 = Symbol.valueOf("g$opcao12");
    static Symbol Lit26 = Symbol.valueOf("g$opcao13");
    static Symbol Lit27 = Symbol.valueOf("g$opcao14");
    static Symbol Lit28 = Symbol.valueOf("g$opcao15");
    static Symbol Lit29 = Symbol.valueOf("g$opcao16");
    static Symbol Lit30 = Symbol.valueOf("g$opcao17");
    static Symbol Lit31 = Symbol.valueOf("g$opcao18");
    static Symbol Lit32 = Symbol.valueOf("g$opcao19");
    static Symbol Lit33 = Symbol.valueOf("g$opcao20");
    static Symbol Lit34 = Symbol.valueOf("g$opcao21");
    static Symbol Lit35 = Symbol.valueOf("g$opcao22");
    static Symbol Lit36 = Symbol.valueOf("g$opcao23");
    static Symbol Lit37 = Symbol.valueOf("g$opcao24");
    /**
     * g$certo1..6 hold, for each stage, the number (1 to 4) of the button whose option repeats
     * that stage's word. For example, certo1 is 2, and opcao2, shown on Button15 in stage 1,
     * repeats palavra1. Clock6$Timer copies the current stage's value into g$botaoCerto or
     * g$outroBotaoCerto.
     */
    static Symbol Lit38 = Symbol.valueOf("g$certo1");
    static Symbol Lit39 = Symbol.valueOf("g$certo2");
    static Symbol Lit40 = Symbol.valueOf("g$certo3");
    static Symbol Lit41 = Symbol.valueOf("g$certo4");
    static Symbol Lit42 = Symbol.valueOf("g$certo5");
    /**
     * Lit44 (1) is the step for pontos, erros, fase, contador and the tempo countdown, and it is
     * also Button14's number. Lit43 (2) is Button15's number and the error count that still earns
     * Bronze.
     */
    static Integer Lit43 = 2;
    static Integer Lit44 = 1;
    static Symbol Lit45 = Symbol.valueOf("g$certo6");
    /**
     * g$pontos counts correct taps and g$erros wrong ones. g$tempo holds the seconds left.
     * g$contador is a scratch counter used only while p$estrelas builds its star string.
     */
    static Symbol Lit46 = Symbol.valueOf("g$pontos");
    static Symbol Lit47 = Symbol.valueOf("g$erros");
    static Symbol Lit48 = Symbol.valueOf("g$tempo");
    static Symbol Lit49 = Symbol.valueOf("g$contador");
    /**
     * The start value of g$tempo; it matches the "60" that Label7 shows before the first Clock5
     * tick.
     */
    static Integer Lit50 = 60;
    /**
     * Each p$ procedure is a global whose value is a ModuleMethod. Callers fetch it by name and
     * cast it at each call, so rebinding the global changes every caller without touching them.
     */
    static Symbol Lit51 = Symbol.valueOf("p$placar");
    static Symbol Lit52 = Symbol.valueOf("p$estrelas");
    static Symbol Lit53 = Symbol.valueOf("p$verificar");
    static Symbol Lit54 = Symbol.valueOf("p$aviso");
    static Symbol Lit55 = Symbol.valueOf("p$medalha");
    static Symbol Lit56 = Symbol.valueOf("p$acertou");
    static Symbol Lit57 = Symbol.valueOf("p$errou");
    static Symbol Lit58 = Symbol.valueOf("p$alerta");
    static Symbol Lit59 = Symbol.valueOf("p$botoes");
    static Symbol Lit60 = Symbol.valueOf("p$fim");
    /**
     * Fully qualified component class names, passed as the type argument when components are
     * created.
     */
    static Symbol Lit61 = Symbol.valueOf("com.google.appinventor.components.runtime.Label");
    static Symbol Lit62 = Symbol.valueOf("com.google.appinventor.components.runtime.HorizontalArrangement");
    static Symbol Lit63 = Symbol.valueOf("com.google.appinventor.components.runtime.Button");
    static Symbol Lit64 = Symbol.valueOf("com.google.appinventor.components.runtime.Clock");
    /**
     * Property names set through setAndCoerceProperty$Ex.
     */
    static Symbol Lit65 = Symbol.valueOf("AlignHorizontal");
    static Symbol Lit66 = Symbol.valueOf("Enabled");
    static Symbol Lit67 = Symbol.valueOf("TimerEnabled");
    static Symbol Lit68 = Symbol.valueOf("TimerInterval");
    static Symbol Lit69 = Symbol.valueOf("Title");
    /**
     * Clock5's TimerInterval in milliseconds, so each Clock5 tick takes one unit off g$tempo per
     * second.
     */
    static Integer Lit70 = 1000;
    /**
     * Component names. They must match the strings given to
     * EventDispatcher.registerEventForDelegation and the Name$Event handler symbols, because
     * dispatchEvent rebuilds the handler key from the component's name.
     */
    static Symbol Lit71 = Symbol.valueOf("Label1");
    static Symbol Lit72 = Symbol.valueOf("HorizontalArrangement1");
    static Symbol Lit73 = Symbol.valueOf("Label2");
    static Symbol Lit74 = Symbol.valueOf("Label3");
    static Symbol Lit75 = Symbol.valueOf("Label4");
    static Symbol Lit76 = Symbol.valueOf("Label5");
    /**
     * g$botaoCerto and g$outroBotaoCerto receive the current stage's correct button number from
     * g$certoN. Which of the two is written depends on the stage.
     */
    static Symbol Lit77 = Symbol.valueOf("g$botaoCerto");
    static Symbol Lit78 = Symbol.valueOf("HorizontalArrangement2");
    static Symbol Lit79 = Symbol.valueOf("g$outroBotaoCerto");
    static Symbol Lit80 = Symbol.valueOf("Label6");
    static Symbol Lit81 = Symbol.valueOf("Label7");
    static Symbol Lit82 = Symbol.valueOf("HorizontalArrangement3");
    static Symbol Lit83 = Symbol.valueOf("HorizontalArrangement4");
    /**
     * g$fase is the current stage: 0 before Clock6 first fires, then 1 to 6.
     */
    static Symbol Lit84 = Symbol.valueOf("g$fase");
    static Symbol Lit85 = Symbol.valueOf("Label9");
    static Symbol Lit86 = Symbol.valueOf("HorizontalArrangement5");
    static Symbol Lit87 = Symbol.valueOf("Label10");
    static Symbol Lit88 = Symbol.valueOf("Label11");
    /**
     * Lit89 (5) selects stage 5 in Clock6$Timer and is the pontos value paired with two errors for
     * the " +" mark in p$estrelas.
     */
    static Integer Lit89 = 5;
    static Symbol Lit90 = Symbol.valueOf("HorizontalArrangement6");
    static Symbol Lit91 = Symbol.valueOf("Button14");
    static Symbol Lit92 = Symbol.valueOf("HorizontalArrangement7");
    static Symbol Lit93 = Symbol.valueOf("Button15");
    static Symbol Lit94 = Symbol.valueOf("HorizontalArrangement8");
    static Symbol Lit95 = Symbol.valueOf("Button16");
    static Symbol Lit96 = Symbol.valueOf("HorizontalArrangement9");
    static Symbol Lit97 = Symbol.valueOf("Button17");
    static Symbol Lit98 = Symbol.valueOf("HorizontalArrangement10");
    static Symbol Lit99 = Symbol.valueOf("Label12");
    static Symbol Lit100 = Symbol.valueOf("Clock5");
    static Symbol Lit101 = Symbol.valueOf("Clock6");
    /**
     * Event names. A handler for component C and event E is bound in the form environment under
     * the Symbol "C$E", which lookupHandler rebuilds from strings at dispatch time.
     */
    static Symbol Lit102 = Symbol.valueOf("BackPressed");
    static Symbol Lit103 = Symbol.valueOf("Initialize");
    static Symbol Lit104 = Symbol.valueOf("Click");
    static Symbol Lit105 = Symbol.valueOf("Timer");
    static Symbol Lit106 = Symbol.valueOf("Screen3$BackPressed");
    static Symbol Lit107 = Symbol.valueOf("Screen3$Initialize");
    static Symbol Lit108 = Symbol.valueOf("Button14$Click");
    static Symbol Lit109 = Symbol.valueOf("Button15$Click");
    static Symbol Lit110 = Symbol.valueOf("Button16$Click");
    static Symbol Lit111 = Symbol.valueOf("Button17$Click");
    static Symbol Lit112 = Symbol.valueOf("Clock5$Timer");
    static Symbol Lit113 = Symbol.valueOf("Clock6$Timer");
    /**
     * Tempo thresholds. At 10 and 30 seconds p$alerta shows a warning; at 30 and 15 seconds
     * Clock5$Timer ends the round if pontos is still 0 or 1 respectively.
     */
    static Integer Lit114 = 10;
    static Integer Lit115 = 30;
    static Integer Lit116 = 15;
    /**
     * Lit219 (6) is both the number of stages and the highest score. Lit217 (3) is stage 3,
     * Button16's number, the error limit, and the AlignHorizontal value given to every
     * arrangement.
     */
    static Symbol Lit161 = Symbol.valueOf("Text");
    static Integer Lit213 = 4;
    static Integer Lit217 = 3;
    static Integer Lit219 = 6;
    /**
     * Label8 shows the current stage's target word.
     */
    static Symbol Lit223 = Symbol.valueOf("Label8");
    /**
     * Lit281..Lit365 all refer to the same (any any) list object as Lit5.
     */
    static Pair Lit281 = Lit5;
    static Symbol Lit282 = Symbol.valueOf("x");
    static Pair Lit283 = Lit5;
    static Pair Lit290 = Lit5;
    static Symbol Lit291 = Symbol.valueOf("botao");
    static Pair Lit292 = Lit5;
    static Pair Lit297 = Lit5;
    static Pair Lit298 = Lit5;
    static Pair Lit303 = Lit5;
    static Pair Lit304 = Lit5;
    static Pair Lit305 = Lit5;
    static Pair Lit306 = Lit5;
    static Pair Lit314 = Lit5;
    static Pair Lit315 = Lit5;
    static Pair Lit316 = Lit5;
    static Pair Lit317 = Lit5;
    static Pair Lit321 = Lit5;
    static Pair Lit322 = Lit5;
    static Pair Lit323 = Lit5;
    static Pair Lit324 = Lit5;
    static Pair Lit330 = Lit5;
    static Pair Lit331 = Lit5;
    static Pair Lit336 = Lit5;
    static Pair Lit337 = Lit5;
    static Pair Lit342 = Lit5;
    static Pair Lit343 = Lit5;
    static Pair Lit348 = Lit5;
    static Pair Lit349 = Lit5;
    static Pair Lit350 = Lit5;
    static Pair Lit351 = Lit5;
    static Pair Lit355 = Lit5;
    static Pair Lit356 = Lit5;
    static Pair Lit357 = Lit5;
    static Pair Lit358 = Lit5;
    static Pair Lit362 = Lit5;
    static Pair Lit363 = Lit5;
    static Pair Lit364 = Lit5;
    static Pair Lit365 = Lit5;
    /**
     * A single static module body shared by every ModuleMethod below. Each ModuleMethod carries
     * this frame and its own selector integer, and a call is routed by that integer to the
     * matching static method or handler.
     */
    static final Screen3$frame frame = new Screen3$frame();
    /**
     * Runtime helper operations exposed as named Scheme procedures. Their selectors and names must
     * stay paired as declared here.
     */
    static ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 19, "get-simple-name", 4097);
    static ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 20, "android-log-form", 4097);
    static ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 21, "add-to-form-environment", 8194);
    static ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 22, "lookup-in-form-environment", 8193);
    static ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 24, "is-bound-in-form-environment", 4097);
    static ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 25, "add-to-global-var-environment", 8194);
    static ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 26, "add-to-events", 8194);
    static ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 27, "add-to-components", 16388);
    static ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 28, "add-to-global-vars", 8194);
    static ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 29, "add-to-form-do-after-creation", 4097);
    static ModuleMethod send$Mnerror = new ModuleMethod(frame, 30, "send-error", 4097);
    static ModuleMethod process$Mnexception = new ModuleMethod(frame, 31, "process-exception", 4097);
    static ModuleMethod dispatchEvent = new ModuleMethod(frame, 32, "dispatchEvent", 16388);
    static ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 33, "dispatchGenericEvent", 16388);
    static ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 34, "lookup-handler", 8194);
    /**
     * Zero-argument thunks, each yielding the start value of one global for the queued path.
     * $define applies each thunk exactly once.
     */
    static ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 35, null, 0);
    static ModuleMethod $define = new ModuleMethod(frame, 36, "$define", 0);
    static ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 37, null, 0);
    static ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 38, null, 0);
    static ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 39, null, 0);
    static ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 40, null, 0);
    static ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 41, null, 0);
    static ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 42, null, 0);
    static ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 43, null, 0);
    static ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 44, null, 0);
    static ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 45, null, 0);
    static ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 46, null, 0);
    static ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 47, null, 0);
    static ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 48, null, 0);
    static ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 49, null, 0);
    static ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 50, null, 0);
    static ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 51, null, 0);
    static ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 52, null, 0);
    static ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 53, null, 0);
    static ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 54, null, 0);
    static ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 55, null, 0);
    static ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 56, null, 0);
    static ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 57, null, 0);
    static ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 58, null, 0);
    static ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 59, null, 0);
    static ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 60, null, 0);
    static ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 61, null, 0);
    static ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 62, null, 0);
    static ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 63, null, 0);
    static ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 64, null, 0);
    static ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 65, null, 0);
    static ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 66, null, 0);
    static ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 67, null, 0);
    static ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 68, null, 0);
    static ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 69, null, 0);
    static ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 70, null, 0);
    static ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 71, null, 0);
    static ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 72, null, 0);
    static ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 73, null, 0);
    static ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 74, null, 0);
    static ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 75, null, 0);
    static ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 76, null, 0);
    static ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 77, null, 0);
    static ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 78, null, 0);
    /**
     * Procedures come in twin pairs. The twin named after the procedure Symbol (for p$placar,
     * lambda$Fn45) is bound directly in the REPL branch. The other twin (lambda$Fn47) is returned
     * by a thunk (lambda$Fn46) for the queued path. The twins have identical bodies, so a change
     * to one must be repeated in the other.
     */
    static ModuleMethod lambda$Fn45 = new ModuleMethod(frame, 79, Lit51, 0);
    static ModuleMethod lambda$Fn47 = new ModuleMethod(frame, 80, Lit51, 0);
    static ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 81, null, 0);
    static ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 82, null, 0);
    static ModuleMethod lambda$Fn51 = new ModuleMethod(frame, 83, null, 0);
    /**
     * Takes one argument, the star string built so far, and calls itself through this ModuleMethod
     * to add each further star.
     */
    static ModuleMethod lambda$Fn49cont = new ModuleMethod(frame, 84, null, 4097);
    static ModuleMethod lambda$Fn52 = new ModuleMethod(frame, 85, null, 0);
    static ModuleMethod lambda$Fn53 = new ModuleMethod(frame, 86, null, 0);
    static ModuleMethod lambda$Fn54 = new ModuleMethod(frame, 87, null, 0);
    static ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 88, null, 0);
    static ModuleMethod lambda$Fn57 = new ModuleMethod(frame, 89, null, 0);
    static ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
    static ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 91, Lit52, 0);
    static ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
    static ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 93, null, 0);
    static ModuleMethod lambda$Fn60cont = new ModuleMethod(frame, 94, null, 4097);
    static ModuleMethod lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
    static ModuleMethod lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
    static ModuleMethod lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
    static ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
    static ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
    static ModuleMethod lambda$Fn66 = new ModuleMethod(frame, 100, null, 0);
    static ModuleMethod lambda$Fn59 = new ModuleMethod(frame, 101, Lit52, 0);
    static ModuleMethod lambda$Fn58 = new ModuleMethod(frame, 102, null, 0);
    static ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
    static ModuleMethod lambda$Fn72 = new ModuleMethod(frame, 104, null, 0);
    static ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 105, null, 0);
    static ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 106, null, 0);
    static ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 107, null, 0);
    static ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
    static ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 109, null, 0);
    static ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 110, null, 0);
    static ModuleMethod lambda$Fn86 = new ModuleMethod(frame, 111, null, 0);
    /**
     * Both p$verificar twins take two arguments, the tapped button's text and its number. Every
     * Click handler passes exactly these two.
     */
    static ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 112, Lit53, 8194);
    static ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 113, null, 0);
    static ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 114, null, 0);
    static ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 115, null, 0);
    static ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 116, null, 0);
    static ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 117, null, 0);
    static ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 118, null, 0);
    static ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 119, null, 0);
    static ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 120, null, 0);
    static ModuleMethod lambda$Fn106 = new ModuleMethod(frame, 121, null, 0);
    static ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 122, Lit53, 8194);
    static ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
    /**
     * Both p$aviso twins take one argument, the message to show.
     */
    static ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 124, Lit54, 4097);
    static ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 125, Lit54, 4097);
    static ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 126, null, 0);
    static ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 127, null, 0);
    static ModuleMethod lambda$Fn113 = new ModuleMethod(frame, 128, null, 0);
    static ModuleMethod lambda$Fn114 = new ModuleMethod(frame, 129, null, 0);
    static ModuleMethod lambda$Fn115 = new ModuleMethod(frame, 130, null, 0);
    static ModuleMethod lambda$Fn116 = new ModuleMethod(frame, 131, null, 0);
    static ModuleMethod lambda$Fn117 = new ModuleMethod(frame, 132, null, 0);
    static ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 133, Lit55, 0);
    static ModuleMethod lambda$Fn120 = new ModuleMethod(frame, 134, null, 0);
    static ModuleMethod lambda$Fn121 = new ModuleMethod(frame, 135, null, 0);
    static ModuleMethod lambda$Fn122 = new ModuleMethod(frame, 136, null, 0);
    static ModuleMethod lambda$Fn123 = new ModuleMethod(frame, 137, null, 0);
    static ModuleMethod lambda$Fn124 = new ModuleMethod(frame, 138, null, 0);
    static ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 139, null, 0);
    static ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 140, Lit55, 0);
    static ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 141, null, 0);
    static ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 142, Lit56, 0);
    static ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 143, Lit56, 0);
    static ModuleMethod lambda$Fn127 = new ModuleMethod(frame, 144, null, 0);
    static ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 145, Lit57, 0);
    static ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 146, Lit57, 0);
    static ModuleMethod lambda$Fn130 = new ModuleMethod(frame, 147, null, 0);
    static ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 148, null, 0);
    static ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 149, null, 0);
    static ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 150, null, 0);
    static ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 151, null, 0);
    static ModuleMethod lambda$Fn132 = new ModuleMethod(frame, 152, Lit58, 0);
    static ModuleMethod lambda$Fn139 = new ModuleMethod(frame, 153, null, 0);
    static ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 154, null, 0);
    static ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 155, null, 0);
    static ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 156, null, 0);
    static ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 157, Lit58, 0);
    static ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 158, null, 0);
    /**
     * Both p$botoes twins take one argument, the Enabled value to apply to all four buttons.
     */
    static ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 159, Lit59, 4097);
    static ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 160, Lit59, 4097);
    static ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 161, null, 0);
    static ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 162, null, 0);
    static ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 163, null, 0);
    static ModuleMethod lambda$Fn146 = new ModuleMethod(frame, 164, Lit60, 0);
    static ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 165, null, 0);
    static ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 166, null, 0);
    static ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 167, Lit60, 0);
    static ModuleMethod lambda$Fn149 = new ModuleMethod(frame, 168, null, 0);
    static ModuleMethod lambda$Fn153 = new ModuleMethod(frame, 169, null, 0);
    /**
     * Event handlers that run() binds under the names "Screen3$BackPressed", "Screen3$Initialize",
     * "ButtonN$Click" and "ClockN$Timer".
     */
    static ModuleMethod Screen3$BackPressed = new ModuleMethod(frame, 170, Lit106, 0);
    static ModuleMethod Screen3$Initialize = new ModuleMethod(frame, 171, Lit107, 0);
    /**
     * Component initializers, in pairs. The first of each pair is passed to addComponentWithinRepl
     * in the REPL branch, and the second is queued by addToComponents. Both set the same property
     * to the same value.
     */
    static ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 172, null, 0);
    static ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 173, null, 0);
    static ModuleMethod lambda$Fn156 = new ModuleMethod(frame, 174, null, 0);
    static ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 175, null, 0);
    static ModuleMethod lambda$Fn158 = new ModuleMethod(frame, 176, null, 0);
    static ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 177, null, 0);
    static ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 178, null, 0);
    static ModuleMethod lambda$Fn161 = new ModuleMethod(frame, 179, null, 0);
    static ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 180, null, 0);
    static ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 181, null, 0);
    static ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 182, null, 0);
    static ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 183, null, 0);
    static ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 184, null, 0);
    static ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 185, null, 0);
    static ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 186, null, 0);
    static ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 187, null, 0);
    static ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 188, null, 0);
    static ModuleMethod lambda$Fn171 = new ModuleMethod(frame, 189, null, 0);
    static ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 190, null, 0);
    static ModuleMethod lambda$Fn173 = new ModuleMethod(frame, 191, null, 0);
    static ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 192, null, 0);
    static ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 193, null, 0);
    static ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 194, null, 0);
    static ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 195, null, 0);
    static ModuleMethod lambda$Fn178 = new ModuleMethod(frame, 196, null, 0);
    static ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 197, null, 0);
    static ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 198, null, 0);
    static ModuleMethod lambda$Fn181 = new ModuleMethod(frame, 199, null, 0);
    static ModuleMethod lambda$Fn182 = new ModuleMethod(frame, 200, null, 0);
    static ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 201, null, 0);
    static ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 202, null, 0);
    static ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 203, null, 0);
    static ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 204, null, 0);
    static ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 205, null, 0);
    static ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 206, null, 0);
    static ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 207, null, 0);
    static ModuleMethod Button14$Click = new ModuleMethod(frame, 208, Lit108, 0);
    static ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 209, null, 0);
    static ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 210, null, 0);
    static ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 211, null, 0);
    static ModuleMethod lambda$Fn193 = new ModuleMethod(frame, 212, null, 0);
    static ModuleMethod Button15$Click = new ModuleMethod(frame, 213, Lit109, 0);
    static ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 214, null, 0);
    static ModuleMethod lambda$Fn195 = new ModuleMethod(frame, 215, null, 0);
    static ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 216, null, 0);
    static ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 217, null, 0);
    static ModuleMethod Button16$Click = new ModuleMethod(frame, 218, Lit110, 0);
    static ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 219, null, 0);
    static ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 220, null, 0);
    static ModuleMethod lambda$Fn200 = new ModuleMethod(frame, 221, null, 0);
    static ModuleMethod lambda$Fn201 = new ModuleMethod(frame, 222, null, 0);
    static ModuleMethod Button17$Click = new ModuleMethod(frame, 223, Lit111, 0);
    static ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 224, null, 0);
    static ModuleMethod lambda$Fn203 = new ModuleMethod(frame, 225, null, 0);
    static ModuleMethod lambda$Fn204 = new ModuleMethod(frame, 226, null, 0);
    static ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 227, null, 0);
    /**
     * The delayed conditions of Clock5$Timer's end-of-round test, plus the initializer pairs for
     * Clock5 (206/207) and Clock6 (218/219).
     */
    static ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 228, null, 0);
    static ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 229, null, 0);
    static ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 230, null, 0);
    static ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 231, null, 0);
    static ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 232, null, 0);
    static ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 233, null, 0);
    static ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 234, null, 0);
    static ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 235, null, 0);
    static ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 236, null, 0);
    static ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 237, null, 0);
    static ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 238, null, 0);
    static ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 239, null, 0);
    static ModuleMethod Clock5$Timer = new ModuleMethod(frame, 240, Lit112, 0);
    static ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 241, null, 0);
    static ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 242, null, 0);
    static ModuleMethod Clock6$Timer = new ModuleMethod(frame, 243, Lit113, 0);
    /**
     * Queues filled by run() outside the REPL and emptied by $define in insertion order. Entries
     * are [name, thunk] for globals, [container, type, name, initializer] for components, and
     * [component, event] for events; the last list holds the after-creation thunks.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Because frame is static, every Screen3 shares it, and its $main points at the most recently
     * constructed instance.
     */
    public Screen3() {
        frame.$main = this;
    }

    /**
     * Binds the eight event handlers first in both modes, because dispatchEvent looks handlers up
     * only in the form environment. In the REPL it then defines globals and procedures, sets the
     * title, and creates each component at once, registering its event right after it. Otherwise
     * it only queues this work and leaves it to $define.
     */
    public void run() {
        addToFormEnvironment(Lit106, Screen3$BackPressed);
        addToFormEnvironment(Lit107, Screen3$Initialize);
        addToFormEnvironment(Lit108, Button14$Click);
        addToFormEnvironment(Lit109, Button15$Click);
        addToFormEnvironment(Lit110, Button16$Click);
        addToFormEnvironment(Lit111, Button17$Click);
        addToFormEnvironment(Lit112, Clock5$Timer);
        addToFormEnvironment(Lit113, Clock6$Timer);
        // In the REPL, values are bound immediately and the method returns before the queued path,
        // leaving every queue empty.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These literals duplicate the thunk values of lambda2..lambda44; the two paths keep
            // separate copies, so a change to one word or number must be made in both.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit8, "GATO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, "BOLA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, "CASA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit11, "SAPO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit12, "LUA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit13, "MALA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit14, "PATO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, "GATO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, "RATO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "MATO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "BOTA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, "BOCA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit20, "BOLA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, "BOBA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22, "CASA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit23, "CAMA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, "CAPA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, "CANA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, "SACO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, "SALA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, "SAIA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, "SAPO");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, "RUA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, "LUA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, "NUA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, "SUA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, "MAPA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, "MATA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "MALA");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "MASSA");
            // The per-stage correct button numbers: 2, 3, 1, 4, 2, 3 for stages 1 to 6.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, Lit43);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, Lit217);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit40, Lit44);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit41, Lit213);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit42, Lit43);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit45, Lit217);
            // The stage, both correct-button slots, pontos and erros start at 0; g$tempo starts at
            // 60 and g$contador at 0.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit84, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit46, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit47, Lit7);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit48, Lit50);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit7);
            // Procedures are bound to their first twins here; the queued path binds the second
            // twins instead.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit51, lambda$Fn45);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn48);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn69);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn108);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn111);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn126);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn129);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn132);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda$Fn143);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn146);
            // Sets the screen title before any component exists. The queued path does the same
            // thing only after all components are created.
            lambda153();
            EventDispatcher.registerEventForDelegation(this, "Screen3", "BackPressed");
            EventDispatcher.registerEventForDelegation(this, "Screen3", "Initialize");
            // Components are added parent-first: every arrangement is created before the labels or
            // buttons that name it as their container.
            runtime.addComponentWithinRepl(Lit0, Lit61, Lit71, lambda$Fn154);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit72, lambda$Fn156);
            runtime.addComponentWithinRepl(Lit72, Lit61, Lit73, lambda$Fn158);
            runtime.addComponentWithinRepl(Lit72, Lit61, Lit74, lambda$Fn160);
            runtime.addComponentWithinRepl(Lit72, Lit61, Lit75, lambda$Fn162);
            runtime.addComponentWithinRepl(Lit72, Lit61, Lit76, lambda$Fn164);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit78, lambda$Fn166);
            runtime.addComponentWithinRepl(Lit78, Lit61, Lit80, lambda$Fn168);
            runtime.addComponentWithinRepl(Lit78, Lit61, Lit81, lambda$Fn170);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit82, lambda$Fn172);
            runtime.addComponentWithinRepl(Lit82, Lit61, Lit223, lambda$Fn174);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit83, lambda$Fn176);
            runtime.addComponentWithinRepl(Lit83, Lit61, Lit85, lambda$Fn178);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit86, lambda$Fn180);
            runtime.addComponentWithinRepl(Lit86, Lit61, Lit87, lambda$Fn182);
            runtime.addComponentWithinRepl(Lit86, Lit61, Lit88, lambda$Fn184);
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit90, lambda$Fn186);
            // Each button's Click event is registered right after the button is created, so
            // dispatch can find both the component and its handler.
            runtime.addComponentWithinRepl(Lit90, Lit63, Lit91, lambda$Fn188);
            EventDispatcher.registerEventForDelegation(this, "Button14", "Click");
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit92, lambda$Fn190);
            runtime.addComponentWithinRepl(Lit92, Lit63, Lit93, lambda$Fn192);
            EventDispatcher.registerEventForDelegation(this, "Button15", "Click");
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit94, lambda$Fn194);
            runtime.addComponentWithinRepl(Lit94, Lit63, Lit95, lambda$Fn196);
            EventDispatcher.registerEventForDelegation(this, "Button16", "Click");
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit96, lambda$Fn198);
            runtime.addComponentWithinRepl(Lit96, Lit63, Lit97, lambda$Fn200);
            EventDispatcher.registerEventForDelegation(this, "Button17", "Click");
            runtime.addComponentWithinRepl(Lit0, Lit62, Lit98, lambda$Fn202);
            runtime.addComponentWithinRepl(Lit98, Lit61, Lit99, lambda$Fn204);
            // Only TimerInterval is set for Clock5. Nothing in this class turns its timer on; only
            // p$fim turns it off.
            runtime.addComponentWithinRepl(Lit0, Lit64, Lit100, lambda$Fn206);
            EventDispatcher.registerEventForDelegation(this, "Clock5", "Timer");
            // Clock6 is created with its timer off. Screen3$Initialize and p$acertou switch it on,
            // and its own Timer handler switches it off again.
            runtime.addComponentWithinRepl(Lit0, Lit64, Lit101, lambda$Fn218);
            EventDispatcher.registerEventForDelegation(this, "Clock6", "Timer");
            return;
        }
        // Each global is queued as a name plus a thunk. These thunks read no other globals, so the
        // order only fixes the order in which $define stores them.
        addToGlobalVars(Lit8, lambda$Fn2);
        addToGlobalVars(Lit9, lambda$Fn3);
        addToGlobalVars(Lit10, lambda$Fn4);
        addToGlobalVars(Lit11, lambda$Fn5);
        addToGlobalVars(Lit12, lambda$Fn6);
        addToGlobalVars(Lit13, lambda$Fn7);
        addToGlobalVars(Lit14, lambda$Fn8);
        addToGlobalVars(Lit15, lambda$Fn9);
        addToGlobalVars(Lit16, lambda$Fn10);
        addToGlobalVars(Lit17, lambda$Fn11);
        addToGlobalVars(Lit18, lambda$Fn12);
        addToGlobalVars(Lit19, lambda$Fn13);
        addToGlobalVars(Lit20, lambda$Fn14);
        addToGlobalVars(Lit21, lambda$Fn15);
        addToGlobalVars(Lit22, lambda$Fn16);
        addToGlobalVars(Lit23, lambda$Fn17);
        addToGlobalVars(Lit24, lambda$Fn18);
        addToGlobalVars(Lit25, lambda$Fn19);
        addToGlobalVars(Lit26, lambda$Fn20);
        addToGlobalVars(Lit27, lambda$Fn21);
        addToGlobalVars(Lit28, lambda$Fn22);
        addToGlobalVars(Lit29, lambda$Fn23);
        addToGlobalVars(Lit30, lambda$Fn24);
        addToGlobalVars(Lit31, lambda$Fn25);
        addToGlobalVars(Lit32, lambda$Fn26);
        addToGlobalVars(Lit33, lambda$Fn27);
        addToGlobalVars(Lit34, lambda$Fn28);
        addToGlobalVars(Lit35, lambda$Fn29);
        addToGlobalVars(Lit36, lambda$Fn30);
        addToGlobalVars(Lit37, lambda$Fn31);
        addToGlobalVars(Lit38, lambda$Fn32);
        addToGlobalVars(Lit39, lambda$Fn33);
        addToGlobalVars(Lit40, lambda$Fn34);
        addToGlobalVars(Lit41, lambda$Fn35);
        addToGlobalVars(Lit42, lambda$Fn36);
        addToGlobalVars(Lit45, lambda$Fn37);
        addToGlobalVars(Lit84, lambda$Fn38);
        addToGlobalVars(Lit77, lambda$Fn39);
        addToGlobalVars(Lit79, lambda$Fn40);
        addToGlobalVars(Lit46, lambda$Fn41);
        addToGlobalVars(Lit47, lambda$Fn42);
        addToGlobalVars(Lit48, lambda$Fn43);
        addToGlobalVars(Lit49, lambda$Fn44);
        // Procedure globals are queued as thunks that return the second twin. Applying lambda$Fn46
        // yields the ModuleMethod lambda$Fn47, which becomes p$placar's value.
        addToGlobalVars(Lit51, lambda$Fn46);
        addToGlobalVars(Lit52, lambda$Fn58);
        addToGlobalVars(Lit53, lambda$Fn88);
        addToGlobalVars(Lit54, lambda$Fn109);
        addToGlobalVars(Lit55, lambda$Fn118);
        addToGlobalVars(Lit56, lambda$Fn127);
        addToGlobalVars(Lit57, lambda$Fn130);
        addToGlobalVars(Lit58, lambda$Fn137);
        addToGlobalVars(Lit59, lambda$Fn144);
        addToGlobalVars(Lit60, lambda$Fn149);
        // The title thunk runs only after every queued component exists.
        addToFormDoAfterCreation(lambda$Fn153);
        // Screen3's own BackPressed and Initialize events are queued here and registered later by
        // $define.
        addToEvents(Lit0, Lit102);
        addToEvents(Lit0, Lit103);
        // The same component tree as the REPL branch, queued parent-first, with each button's
        // Click event queued right after it.
        addToComponents(Lit0, Lit61, Lit71, lambda$Fn155);
        addToComponents(Lit0, Lit62, Lit72, lambda$Fn157);
        addToComponents(Lit72, Lit61, Lit73, lambda$Fn159);
        addToComponents(Lit72, Lit61, Lit74, lambda$Fn161);
        addToComponents(Lit72, Lit61, Lit75, lambda$Fn163);
        addToComponents(Lit72, Lit61, Lit76, lambda$Fn165);
        addToComponents(Lit0, Lit62, Lit78, lambda$Fn167);
        addToComponents(Lit78, Lit61, Lit80, lambda$Fn169);
        addToComponents(Lit78, Lit61, Lit81, lambda$Fn171);
        addToComponents(Lit0, Lit62, Lit82, lambda$Fn173);
        addToComponents(Lit82, Lit61, Lit223, lambda$Fn175);
        addToComponents(Lit0, Lit62, Lit83, lambda$Fn177);
        addToComponents(Lit83, Lit61, Lit85, lambda$Fn179);
        addToComponents(Lit0, Lit62, Lit86, lambda$Fn181);
        addToComponents(Lit86, Lit61, Lit87, lambda$Fn183);
        addToComponents(Lit86, Lit61, Lit88, lambda$Fn185);
        addToComponents(Lit0, Lit62, Lit90, lambda$Fn187);
        addToComponents(Lit90, Lit63, Lit91, lambda$Fn189);
        addToEvents(Lit91, Lit104);
        addToComponents(Lit0, Lit62, Lit92, lambda$Fn191);
        addToComponents(Lit92, Lit63, Lit93, lambda$Fn193);
        addToEvents(Lit93, Lit104);
        addToComponents(Lit0, Lit62, Lit94, lambda$Fn195);
        addToComponents(Lit94, Lit63, Lit95, lambda$Fn197);
        addToEvents(Lit95, Lit104);
        addToComponents(Lit0, Lit62, Lit96, lambda$Fn199);
        addToComponents(Lit96, Lit63, Lit97, lambda$Fn201);
        addToEvents(Lit97, Lit104);
        addToComponents(Lit0, Lit62, Lit98, lambda$Fn203);
        addToComponents(Lit98, Lit61, Lit99, lambda$Fn205);
        // Both clocks are queued last, each followed by its Timer event.
        addToComponents(Lit0, Lit64, Lit100, lambda$Fn207);
        addToEvents(Lit100, Lit105);
        addToComponents(Lit0, Lit64, Lit101, lambda$Fn219);
        addToEvents(Lit101, Lit105);
    }

    /** run() defines everything, at once in the companion, else into the lists worked through here. */
    @Override
    public void $define() {
        // Makes this the runtime's current form before anything runs, because every lookup and
        // property call below resolves names against the current form.
        runtime.setThisForm(this);
        // Binds "Screen3" to the form itself. dispatchEvent compares that binding by identity with
        // the event source, which is how BackPressed and Initialize on the screen are accepted.
        addToFormEnvironment(Lit0, this);
        // In the REPL, run() does all the work and leaves the queues empty, so the four loops
        // below do nothing.
        run();
        // Globals are created first so that initializers, thunks and handlers can read them. Each
        // thunk is applied once and its result stored; for procedures, that result is the twin
        // ModuleMethod.
        for (Object[] var : global$Mnvars$Mnto$Mncreate) {
            addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
        }
        // Components are created in queue order, where each container comes before its children.
        for (Object[] component : components$Mnto$Mncreate) {
            runtime.addComponentWithinRepl(component[0], component[1], component[2], component[3]);
        }
        // Events are registered only after every component exists.
        for (Object[] event : events$Mnto$Mnregister) {
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // After-creation thunks run next; here the only one sets the title.
        for (Object thunk : form$Mndo$Mnafter$Mncreation) {
            ((ModuleMethod) thunk).apply0();
        }
        // Initialize fires last because its handler switches on Clock6's timer, which needs Clock6
        // to exist and its Timer event to be registered.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Yields the runtime class's simple name (for a button, "Button"), which dispatchGenericEvent
     * puts into its "any$Type$Event" key. A null argument throws NullPointerException.
     */
    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Logs at info level under the tag "Screen3"; String.valueOf turns a null message into "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen3", String.valueOf(message));
    }

    /**
     * A later call with the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Defaults to Boolean.FALSE for unbound names. That value is neither a component nor a
     * ModuleMethod, so both dispatch methods treat it as "not found".
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Returns defaultValue only when the name has no binding in formEnvironment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Reports whether the name has a binding, whatever the bound value is, even Boolean.FALSE.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * Stores the value directly. $define uses this for every queued global after applying its
     * thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only records the pair; registration happens in $define. Duplicates are not filtered, so the
     * same pair queued twice is registered twice.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    /**
     * Only records the four values; addComponentWithinRepl receives them unchanged from $define.
     */
    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
    }

    /**
     * The second value must be a ModuleMethod, because $define casts it and calls apply0 on it.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, thunk});
    }

    /**
     * The thunk must be a ModuleMethod, because $define casts it before applying it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /** Without the companion to report to, the error goes to the log. */
    public void sendError(Object error) {
        // A null error is logged as the text "null".
        Log.e("Screen3", String.valueOf(error));
    }

    public void processException(Object exception) {
        // The cast requires a Throwable; any other argument throws ClassCastException. getMessage
        // may be null, which then reaches sendError or alert unchanged.
        String message = ((Throwable) exception).getMessage();
        // In the REPL the message only goes to the log; otherwise alert, inherited from Form,
        // shows it to the user.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            sendError(message);
        } else {
            alert(message);
        }
    }

    /** Runs the handler of a component the form knows; an error in it goes to processException. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Example: Button15 tapped → componentName "Button15" → handler key "Button15$Click" → the
        // Button15$Click ModuleMethod.
        Symbol name = Symbol.valueOf(componentName);
        Object handler = lookupHandler(componentName, eventName);
        // Rejects the event if the name is unbound (the lookup yields FALSE), if it is bound to a
        // different object than the source, or if no handler is bound under Name$Event.
        if (lookupInFormEnvironment(name) != component || !(handler instanceof ModuleMethod)) {
            return false;
        }
        // Returns true only when the handler ran without throwing. Any Throwable, including
        // errors, is routed to processException, and the false return tells the caller the event
        // went unhandled.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler for the event of any component of its type, when the screen has one. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds a key such as "any$Button$Click". run() binds no "any$" names, so this screen
        // never finds a generic handler and the method does nothing.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        // The handler receives the source component and notAlreadyHandled as its two arguments.
        if (handler instanceof ModuleMethod) {
            ((ModuleMethod) handler).apply2(component, notAlreadyHandled);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins both arguments' string forms with "$"; an unbound key yields Boolean.FALSE from
        // the one-argument lookup.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    public Object Screen3$BackPressed() {
        // Closing the screen ends this screen whatever state the round is in.
        runtime.closeScreen();
        return Values.empty;
    }

    public Object Screen3$Initialize() {
        // Starts Clock6. Its first tick sets g$fase to 1 and loads stage 1; until then all four
        // buttons stay disabled and Label8 shows "?".
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.TRUE, Lit4);
    }

    public Object Button14$Click() {
        // Passes Button14's text as currently displayed and its fixed number 1. p$verificar is
        // looked up at tap time, and if its name is unbound this line throws, which dispatchEvent
        // catches.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.getProperty$1(Lit91, Lit161), Lit44);
    }

    public Object Button15$Click() {
        // Same as Button14's handler, but with number 2, the value g$certo1 names for stage 1.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.getProperty$1(Lit93, Lit161), Lit43);
    }

    public Object Button16$Click() {
        // Same as Button14's handler, but with number 3.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.getProperty$1(Lit95, Lit161), Lit217);
    }

    public Object Button17$Click() {
        // Same as Button14's handler, but with number 4, the highest button number any g$certoN
        // holds.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply2(runtime.getProperty$1(Lit97, Lit161), Lit213);
    }

    public Object Clock5$Timer() {
        // Computes tempo - 1 through the YAIL "-" primitive with number coercion; for example, 60
        // becomes 59 on the first tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit48, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "-"));
        // Shows the new value in Label7, coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit81, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Ends the round if any of four conditions holds, tested in order until one is true: time
        // is out once a stage has loaded, three errors, tempo at 30 with no points, or tempo at 15
        // with one point. p$fim runs after p$alerta, so its message is the one left in Label9.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn208, lambda$Fn211, lambda$Fn212, lambda$Fn215}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    public Object Clock6$Timer() {
        // Switches off its own timer first, so each enabling by Initialize or p$acertou produces
        // exactly one stage change.
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.FALSE, Lit4);
        // Checked before the increment. After a correct answer in stage 6, the next tick ends the
        // round instead of loading stage 7, and the early return skips re-enabling the buttons.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=") != Boolean.FALSE) {
            return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Adds 1 to g$fase through the YAIL "+" primitive; for example, fase 0 becomes 1, so the
        // stage-1 block below matches.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit84, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        // Only one of the six blocks below can match, because none of them changes g$fase. Stage 1
        // shows palavra1 and opcao1..4 and stores certo1 (2) in g$botaoCerto.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Stage 2 shows palavra2 with opcao5..8 and stores certo2 (3) in g$botaoCerto.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Stage 3 shows palavra3 with opcao9..12 and stores certo3 in g$outroBotaoCerto, so
        // g$botaoCerto keeps the value 3 from stage 2.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Stage 4 shows palavra4 with opcao13..16 and stores certo4 (4) in g$botaoCerto.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit213), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit41, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Stage 5 shows palavra5 with opcao17..20 and stores certo5 (2) in g$botaoCerto.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit77, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit42, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Stage 6 shows palavra6 with opcao21..24 and stores certo6 in g$outroBotaoCerto, leaving
        // g$botaoCerto at 2 from stage 5.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit223, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit91, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit93, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit95, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.setAndCoerceProperty$Ex(Lit97, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit79, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit45, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // The buttons are re-enabled only after their new texts are set, so a tap always carries
        // the current stage's option.
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Boolean.TRUE);
    }

    /**
     * Thunks lambda2..lambda7 give the start values of g$palavra1..6 on the queued path. Each must
     * return the same word as the REPL branch's literal for that global.
     */
    static Object lambda2() {
        return "GATO";
    }

    static Object lambda3() {
        return "BOLA";
    }

    static Object lambda4() {
        return "CASA";
    }

    static Object lambda5() {
        return "SAPO";
    }

    static Object lambda6() {
        return "LUA";
    }

    static Object lambda7() {
        return "MALA";
    }

    /**
     * Thunks lambda8..lambda31 give g$opcao1..24 in order, four per stage. Each stage's group
     * holds the target word once, at the position its g$certoN names.
     */
    static Object lambda8() {
        return "PATO";
    }

    static Object lambda9() {
        return "GATO";
    }

    static Object lambda10() {
        return "RATO";
    }

    static Object lambda11() {
        return "MATO";
    }

    static Object lambda12() {
        return "BOTA";
    }

    static Object lambda13() {
        return "BOCA";
    }

    static Object lambda14() {
        return "BOLA";
    }

    static Object lambda15() {
        return "BOBA";
    }

    static Object lambda16() {
        return "CASA";
    }

    static Object lambda17() {
        return "CAMA";
    }

    static Object lambda18() {
        return "CAPA";
    }

    static Object lambda19() {
        return "CANA";
    }

    static Object lambda20() {
        return "SACO";
    }

    static Object lambda21() {
        return "SALA";
    }

    static Object lambda22() {
        return "SAIA";
    }

    static Object lambda23() {
        return "SAPO";
    }

    static Object lambda24() {
        return "RUA";
    }

    static Object lambda25() {
        return "LUA";
    }

    static Object lambda26() {
        return "NUA";
    }

    static Object lambda27() {
        return "SUA";
    }

    static Object lambda28() {
        return "MAPA";
    }

    static Object lambda29() {
        return "MATA";
    }

    static Object lambda30() {
        return "MALA";
    }

    static Object lambda31() {
        return "MASSA";
    }

    /**
     * Thunks lambda32..lambda37 give g$certo1..6 as 2, 3, 1, 4, 2, 3, matching the REPL literals.
     */
    static Object lambda32() {
        return Lit43;
    }

    static Object lambda33() {
        return Lit217;
    }

    static Object lambda34() {
        return Lit44;
    }

    static Object lambda35() {
        return Lit213;
    }

    static Object lambda36() {
        return Lit43;
    }

    static Object lambda37() {
        return Lit217;
    }

    /**
     * Thunks lambda38..lambda42 and lambda44 give the zero start values of fase, both
     * correct-button slots, pontos, erros and contador.
     */
    static Object lambda38() {
        return Lit7;
    }

    static Object lambda39() {
        return Lit7;
    }

    static Object lambda40() {
        return Lit7;
    }

    static Object lambda41() {
        return Lit7;
    }

    static Object lambda42() {
        return Lit7;
    }

    /**
     * g$tempo starts at 60 on the queued path as well.
     */
    static Object lambda43() {
        return Lit50;
    }

    static Object lambda44() {
        return Lit7;
    }

    static Object lambda45() {
        // Writes g$pontos into Label3 and g$erros into Label5, each coerced to text. Callers
        // invoke it right after changing either counter, so the display never lags a change.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda46() {
        // Returns the twin rather than calling it, so the global's value is the procedure itself,
        // not the result of running it once.
        return lambda$Fn47;
    }

    static Object lambda47() {
        // Identical to lambda45; the queued path binds this copy to p$placar.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
    }

    static Object lambda48() {
        // Resets g$contador on every call, so a second call to p$estrelas counts from zero again.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit7);
        // The star builder runs before the " +" test. The suffix is added when erros is 0, pontos
        // is 6, erros is 1, or erros is 2 with pontos 5. For example, pontos 4 and erros 1 gives
        // "**** +", and pontos 2 and erros 3 gives "**".
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, strings.stringAppend(new Object[]{lambda$Fn49cont.apply1(""), runtime.processOrDelayed$V(new Object[]{lambda$Fn52, lambda$Fn53, lambda$Fn54, lambda$Fn55}) != Boolean.FALSE ? " +" : ""}), Lit2);
    }

    static Object lambda49cont(Object estrelas) {
        // Stops as soon as g$contador equals g$pontos or reaches 6, so there are at most six
        // stars. For example, with pontos 3 the calls see contador 0, 1, 2, append three stars,
        // and return "***" when contador is 3.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn50, lambda$Fn51}) == Boolean.FALSE) {
            return estrelas;
        }
        // Raises the counter before recursing, so the next stop test sees the count that includes
        // the star about to be added.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        return lambda$Fn49cont.apply1(strings.stringAppend(new Object[]{estrelas, "*"}));
    }

    static Object lambda50() {
        // contador != pontos is the normal stop test, ending once there is one star per point.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "not =");
    }

    static Object lambda51() {
        // contador != 6 caps the stars at six, even if pontos were larger.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "not =");
    }

    static Object lambda52() {
        // No errors at all earns the " +" mark.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda53() {
        // A full score of 6 earns the mark whatever the errors.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda54() {
        // A single error also earns the mark.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=");
    }

    static Object lambda55() {
        // Both parts must hold: exactly two errors and five points.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn56, lambda$Fn57});
    }

    static Object lambda56() {
        // The first part of the combined condition: erros equals 2.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit5, "=");
    }

    static Object lambda57() {
        // The second part of the combined condition: pontos equals 5.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit5, "=");
    }

    static Object lambda58() {
        // Thunk for the queued path; it returns the p$estrelas twin lambda$Fn59.
        return lambda$Fn59;
    }

    static Object lambda59() {
        // Same body as lambda48. The two copies must give the same star string and suffix for the
        // same pontos and erros.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, strings.stringAppend(new Object[]{lambda$Fn60cont.apply1(""), runtime.processOrDelayed$V(new Object[]{lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66}) != Boolean.FALSE ? " +" : ""}), Lit2);
    }

    static Object lambda60cont(Object estrelas) {
        // Same stop rule as lambda49cont: stop at contador == pontos or contador == 6.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) == Boolean.FALSE) {
            return estrelas;
        }
        // Raises the counter before the recursive call, as in the other twin.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit49, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        return lambda$Fn60cont.apply1(strings.stringAppend(new Object[]{estrelas, "*"}));
    }

    static Object lambda61() {
        // The conditions lambda61..lambda68 mirror lambda50..lambda57 in order: two stop tests,
        // then the four suffix tests.
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "not =");
    }

    static Object lambda62() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit49, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "not =");
    }

    static Object lambda63() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda64() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda65() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=");
    }

    static Object lambda66() {
        // Short-circuits like its twin: pontos is checked only when erros equals 2.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn67, lambda$Fn68});
    }

    static Object lambda67() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit5, "=");
    }

    static Object lambda68() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit89), Lit5, "=");
    }

    static Object lambda69(Object x, Object botao) {
        // Each call gets its own frame holding the tapped text and button number, so the second
        // half of each check reads this tap's values.
        Screen3$frame0 frame = new Screen3$frame0();
        frame.$x = x;
        frame.$botao = botao;
        // processAndDelayed evaluates the frame-independent condition first and the frame's
        // condition only if the first holds. When both hold, p$acertou runs.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn70, frame.lambda$Fn71}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // All nine checks run in sequence with no early return. When an earlier branch has run
        // p$acertou, the later checks are evaluated after pontos has grown, the buttons have been
        // disabled and Clock6 has been switched on.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn72, frame.lambda$Fn73}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn74, frame.lambda$Fn75}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn76, frame.lambda$Fn77}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // Branches that call p$errou each add one to g$erros, so the third such call in a round
        // makes Clock5$Timer end it on its next tick.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn78, frame.lambda$Fn79}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn80, frame.lambda$Fn81}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn82, frame.lambda$Fn83}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn84, frame.lambda$Fn85}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn86, frame.lambda$Fn87}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        // The result is Values.empty whichever branches ran.
        return Values.empty;
    }

    static Object lambda88() {
        // Thunk for the queued path; it returns the p$verificar twin lambda$Fn89.
        return lambda$Fn89;
    }

    static Object lambda89(Object x, Object botao) {
        // Uses its own frame class, Screen3$frame1, in place of frame0. The nine conditions and
        // their acertou/errou outcomes must stay in step with lambda69.
        Screen3$frame1 frame = new Screen3$frame1();
        frame.$x = x;
        frame.$botao = botao;
        // Same evaluation order as the twin: the frame-independent condition first, then the frame
        // condition.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn90, frame.lambda$Fn91}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn92, frame.lambda$Fn93}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn94, frame.lambda$Fn95}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn96, frame.lambda$Fn97}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn98, frame.lambda$Fn99}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn100, frame.lambda$Fn101}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn102, frame.lambda$Fn103}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn104, frame.lambda$Fn105}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn106, frame.lambda$Fn107}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda108(Object texto) {
        // Shows the message in Label9, coerced to text, replacing whatever message was there
        // before.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit161, texto, Lit2);
    }

    static Object lambda109() {
        // Thunk for the queued path; it returns the p$aviso twin lambda$Fn110.
        return lambda$Fn110;
    }

    static Object lambda110(Object texto) {
        // Identical to lambda108.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit161, texto, Lit2);
    }

    static Object lambda111() {
        // Every medal requires pontos 6; erros 0 gives Ouro, 1 gives Prata and 2 gives Bronze.
        // Since erros has a single value, at most one branch writes Label10, and with three or
        // more errors Label10 keeps its text, which is empty at start.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn112, lambda$Fn113}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Ouro", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn114, lambda$Fn115}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Prata", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn116, lambda$Fn117}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Bronze", Lit2);
        }
        return Values.empty;
    }

    static Object lambda112() {
        // The conditions lambda112..lambda117 pair pontos == 6 with erros == 0, 1 and 2 in turn.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda113() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda114() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda115() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=");
    }

    static Object lambda116() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda117() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit5, "=");
    }

    static Object lambda118() {
        // Thunk for the queued path; it returns the p$medalha twin lambda$Fn119.
        return lambda$Fn119;
    }

    static Object lambda119() {
        // Same three tests as lambda111, read from lambda120..lambda125.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn120, lambda$Fn121}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Ouro", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn122, lambda$Fn123}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Prata", Lit2);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn124, lambda$Fn125}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "Bronze", Lit2);
        }
        return Values.empty;
    }

    static Object lambda120() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda121() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda122() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda123() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=");
    }

    static Object lambda124() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda125() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit43), Lit5, "=");
    }

    static Object lambda126() {
        // Adds one point (for example, 2 becomes 3) and then refreshes the score labels. Disabling
        // the buttons stops a second tap from scoring again on the same stage. The message is then
        // set, and switching on Clock6 lets its next tick load the following stage.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Boolean.FALSE);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Certo!");
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.TRUE, Lit4);
    }

    static Object lambda127() {
        // Thunk for the queued path; it returns the p$acertou twin lambda$Fn128.
        return lambda$Fn128;
    }

    static Object lambda128() {
        // Identical to lambda126. The step order (score, labels, buttons off, message, Clock6 on)
        // must match.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit46, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Boolean.FALSE);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Certo!");
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.TRUE, Lit4);
    }

    static Object lambda129() {
        // Adds one error and refreshes the labels. The buttons stay enabled and Clock6 is left
        // alone, so the player keeps trying the same stage.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Errado!");
    }

    static Object lambda130() {
        // Thunk for the queued path; it returns the p$errou twin lambda$Fn131.
        return lambda$Fn131;
    }

    static Object lambda131() {
        // Identical to lambda129.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit47, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit6, "+"));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Errado!");
    }

    static Object lambda132() {
        // Runs once per Clock5 tick, so each warning appears only on the exact second: at 10
        // seconds unless pontos is 6, and at 30 seconds unless pontos is 0.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn133, lambda$Fn134}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Faltam 10 segundos!");
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Metade do tempo!");
        }
        return Values.empty;
    }

    /**
     * The conditions lambda133..lambda136 test tempo == 10 with pontos != 6, then tempo == 30 with
     * pontos != 0.
     */
    static Object lambda133() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit5, "=");
    }

    static Object lambda134() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "not =");
    }

    static Object lambda135() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit5, "=");
    }

    static Object lambda136() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "not =");
    }

    static Object lambda137() {
        // Thunk for the queued path; it returns the p$alerta twin lambda$Fn138.
        return lambda$Fn138;
    }

    static Object lambda138() {
        // Same two warnings and conditions as lambda132.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Faltam 10 segundos!");
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn141, lambda$Fn142}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1("Metade do tempo!");
        }
        return Values.empty;
    }

    static Object lambda139() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit114), Lit5, "=");
    }

    static Object lambda140() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "not =");
    }

    static Object lambda141() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit5, "=");
    }

    static Object lambda142() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "not =");
    }

    static Object lambda143(Object ligado) {
        // Sets Enabled on all four buttons to the argument, coerced to boolean.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, ligado, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, ligado, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, ligado, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, ligado, Lit4);
    }

    static Object lambda144() {
        // Thunk for the queued path; it returns the p$botoes twin lambda$Fn145.
        return lambda$Fn145;
    }

    static Object lambda145(Object ligado) {
        // Identical to lambda143.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit66, ligado, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit66, ligado, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit66, ligado, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, ligado, Lit4);
    }

    static Object lambda146() {
        // Both clocks stop first, so no later tick can change tempo or fase once the round has
        // ended. The buttons are then switched off and the score is announced; for example, pontos
        // 4 gives "Fim! Pontos: 4". p$estrelas then draws the stars.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.FALSE, Lit4);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Boolean.FALSE);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(strings.stringAppend(new Object[]{"Fim! Pontos: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))}));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // A medal is awarded only when the round reached stage 6 and all six answers were correct.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn147, lambda$Fn148}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda147() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda148() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda149() {
        // Thunk for the queued path; it returns the p$fim twin lambda$Fn150.
        return lambda$Fn150;
    }

    static Object lambda150() {
        // Same steps and order as lambda146.
        runtime.setAndCoerceProperty$Ex(Lit100, Lit67, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.FALSE, Lit4);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(Boolean.FALSE);
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(strings.stringAppend(new Object[]{"Fim! Pontos: ", runtime.getDisplayRepresentation(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St))}));
        ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        // Same medal condition: fase 6 and pontos 6.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn151, lambda$Fn152}) != Boolean.FALSE) {
            ((ModuleMethod) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda151() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda152() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit219), Lit5, "=");
    }

    static Object lambda153() {
        // Sets the screen's Title.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit69, "Palavras", Lit2);
    }

    static Object lambda154() {
        // The prompt label at the top of the screen. Each initializer from here on appears twice
        // with the same body, once for each path.
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "Encontre a palavra igual", Lit2);
    }

    static Object lambda155() {
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit161, "Encontre a palavra igual", Lit2);
    }

    static Object lambda156() {
        // Every HorizontalArrangement gets the same AlignHorizontal value.
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit217, Lit3);
    }

    static Object lambda157() {
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit65, Lit217, Lit3);
    }

    static Object lambda158() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit161, "Pontos:", Lit2);
    }

    static Object lambda159() {
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit161, "Pontos:", Lit2);
    }

    static Object lambda160() {
        // Label3 starts at "0", matching g$pontos, until p$placar rewrites it.
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit161, "0", Lit2);
    }

    static Object lambda161() {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit161, "0", Lit2);
    }

    static Object lambda162() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit161, "Erros:", Lit2);
    }

    static Object lambda163() {
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit161, "Erros:", Lit2);
    }

    static Object lambda164() {
        // Label5 starts at "0", matching g$erros.
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit161, "0", Lit2);
    }

    static Object lambda165() {
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit161, "0", Lit2);
    }

    static Object lambda166() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit217, Lit3);
    }

    static Object lambda167() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit65, Lit217, Lit3);
    }

    static Object lambda168() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit161, "Tempo:", Lit2);
    }

    static Object lambda169() {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit161, "Tempo:", Lit2);
    }

    static Object lambda170() {
        // Label7 starts at "60", matching g$tempo, until Clock5's first tick.
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit161, "60", Lit2);
    }

    static Object lambda171() {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit161, "60", Lit2);
    }

    static Object lambda172() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit217, Lit3);
    }

    static Object lambda173() {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit65, Lit217, Lit3);
    }

    static Object lambda174() {
        // Label8 shows "?" until Clock6 loads stage 1.
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit161, "?", Lit2);
    }

    static Object lambda175() {
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit161, "?", Lit2);
    }

    static Object lambda176() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit217, Lit3);
    }

    static Object lambda177() {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit65, Lit217, Lit3);
    }

    static Object lambda178() {
        // Label9 is the message line that p$aviso overwrites.
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit161, "Boa sorte!", Lit2);
    }

    static Object lambda179() {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit161, "Boa sorte!", Lit2);
    }

    static Object lambda180() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit217, Lit3);
    }

    static Object lambda181() {
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit217, Lit3);
    }

    static Object lambda182() {
        // Label10 (medal) and Label11 (stars) start empty and are filled only by p$fim.
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "", Lit2);
    }

    static Object lambda183() {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit161, "", Lit2);
    }

    static Object lambda184() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, "", Lit2);
    }

    static Object lambda185() {
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, "", Lit2);
    }

    static Object lambda186() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit217, Lit3);
    }

    static Object lambda187() {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit65, Lit217, Lit3);
    }

    static Object lambda188() {
        // Each button starts disabled, so no tap can reach p$verificar before stage 1 has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda189() {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda190() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit217, Lit3);
    }

    static Object lambda191() {
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit217, Lit3);
    }

    static Object lambda192() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda193() {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda194() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit217, Lit3);
    }

    static Object lambda195() {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit65, Lit217, Lit3);
    }

    static Object lambda196() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda197() {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda198() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit217, Lit3);
    }

    static Object lambda199() {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit65, Lit217, Lit3);
    }

    static Object lambda200() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda201() {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit66, Boolean.FALSE, Lit4);
    }

    static Object lambda202() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit217, Lit3);
    }

    static Object lambda203() {
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit217, Lit3);
    }

    static Object lambda204() {
        // Label12 shows a fixed hint for the back action handled by Screen3$BackPressed.
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit161, "Voltar: sair", Lit2);
    }

    static Object lambda205() {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit161, "Voltar: sair", Lit2);
    }

    static Object lambda206() {
        // Clock5 ticks every 1000 ms.
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit70, Lit3);
    }

    static Object lambda207() {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit68, Lit70, Lit3);
    }

    static Object lambda218() {
        // Clock6 starts disabled, so it first fires only after Initialize switches it on.
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.FALSE, Lit4);
    }

    static Object lambda219() {
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit67, Boolean.FALSE, Lit4);
    }

    static Object lambda208() {
        // Running out of time ends the round only once g$fase is non-zero, that is, after a stage
        // has been loaded.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210});
    }

    static Object lambda209() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda210() {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "not =");
    }

    static Object lambda211() {
        // A third error ends the round on the next Clock5 tick.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47, runtime.$Stthe$Mnnull$Mnvalue$St), Lit217), Lit5, "=");
    }

    static Object lambda212() {
        // Reaching 30 seconds with no points ends the round.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214});
    }

    static Object lambda213() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit115), Lit5, "=");
    }

    static Object lambda214() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit7), Lit5, "=");
    }

    static Object lambda215() {
        // Reaching 15 seconds with exactly one point ends the round; for example, the tick that
        // takes tempo from 16 to 15 with pontos 1 calls p$fim.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn216, lambda$Fn217});
    }

    static Object lambda216() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit48, runtime.$Stthe$Mnnull$Mnvalue$St), Lit116), Lit5, "=");
    }

    static Object lambda217() {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit46, runtime.$Stthe$Mnnull$Mnvalue$St), Lit44), Lit5, "=");
    }
}
