/*
 * Dispatches calls to the Home screen's procedures by the selector number carried in each
 * ModuleMethod. For each arity, a matchN method accepts a known selector, copies the arguments and
 * the procedure into the CallContext and returns 0, and the applyN method of the same arity then
 * runs that selector. Most zero-argument selectors push fixed property values onto one named
 * component through runtime.setAndCoerceProperty$Ex, or compute yes-or-no checks on Web_View1 and
 * Onesingal_Push1. Most of the remaining selectors forward to event handlers and environment
 * methods on the Home object held in form. Component names, property names, values and type tags
 * all come from static fields of Home.
 */
package com.cynetro.sanjaysingh252545.Qolor_E_Sports;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Subclasses ModuleBody and overrides its applyN and matchN pair for every arity from 0 to 4. The
 * only instance state is form, so every call routed through one instance acts on the same Home
 * object.
 */
public class Home$frame extends ModuleBody {

    /**
     * Must be assigned before any delegating selector runs, because those cases dereference form
     * and a null form makes them throw NullPointerException. The property, constant and guard
     * cases read only Home's static fields and never touch form.
     */
    public Home form;

    /**
     * Runs a zero-argument selector that match0 has accepted. Property cases issue their
     * setAndCoerceProperty$Ex calls strictly in the written order and return the result of the
     * last call. If any call throws, the later properties in that case are not set, and the
     * exception propagates out of apply0 because nothing here catches it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Many selectors come in adjacent pairs with identical bodies, such as 26 and 27, 28 and
        // 29, or 103 and 104. An edit to one body has to be copied to its twin, or the two entry
        // points will leave the same component in different states.
        switch (moduleMethod.selector) {
            // Selector 18 returns null, 20 and 21 return a fixed empty text, and 22 returns
            // Home.zeroValue. None of these four cases reads or changes a component.
            case 18: {
                Home home = Home.Home;
                return null;
            }
            // Selector 19 runs form.$define() and then always answers Values.empty, so the caller
            // never sees any result $define produces.
            case 19:
                this.form.$define();
                return Values.empty;
            case 20: {
                Home home = Home.Home;
                return "";
            }
            case 21: {
                Home home = Home.Home;
                return "";
            }
            // Hands back the shared Home.zeroValue object itself, the same field that selectors 28
            // and 29 assign as Label1's Width.
            case 22:
                return Home.zeroValue;
            // Configures the screen component named by Home.homeSymbol. result is overwritten by
            // every call, so the case returns only what the final VersionName assignment returns.
            case 23: {
                // component stays bound to Home.homeSymbol for all eighteen calls, so every
                // property in this case lands on the screen itself rather than on a child
                // component.
                Object component = Home.homeSymbol;
                Object accentColor = Home.accentColorSymbol;
                // AccentColor, BackgroundColor and StatusBarColor come from three separate fields:
                // accentColorValue, backgroundColorValue and statusBarColorValue. Recoloring one
                // leaves the other two unchanged.
                Object accentColorValue = Home.accentColorValue;
                // numberType is reused for every numeric property in this case, including the
                // three colors and VersionCode, so all of them pass through the same coercion tag.
                Object numberType = Home.numberSymbol;
                // Each call passes the component symbol, the property symbol, the value and a type
                // symbol that tells the runtime how to coerce the value. Here the value is coerced
                // as a number.
                Object result = runtime.setAndCoerceProperty$Ex(component, accentColor, accentColorValue, numberType);
                // ActionBar takes a boxed Boolean with the boolean tag. Boolean.valueOf returns
                // the shared Boolean.TRUE or Boolean.FALSE instance, so no new object is created
                // per call.
                result = runtime.setAndCoerceProperty$Ex(component, Home.actionBarSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                // AppName and the other text properties below are plain Java strings tagged with
                // Home.textSymbol.
                result = runtime.setAndCoerceProperty$Ex(component, Home.appNameSymbol, "Sample_App", Home.textSymbol);
                // BackgroundColor uses Home.backgroundColorSymbol, the same property symbol
                // applied further down to the arrangements, labels, card views, buttons and
                // Notifier1.
                result = runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.backgroundColorValue, numberType);
                // Icon is an asset name passed as text. This case does not check that such an
                // asset exists.
                result = runtime.setAndCoerceProperty$Ex(component, Home.iconSymbol, "20251015_224342.png", Home.textSymbol);
                // OpenScreenAnimation, ScreenOrientation and Sizing receive text literals, so the
                // Java compiler cannot check their spelling.
                result = runtime.setAndCoerceProperty$Ex(component, Home.openScreenAnimationSymbol, "zoom", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.screenOrientationSymbol, "portrait", Home.textSymbol);
                // ShowAboutInMenu, ShowNavigationBar, ShowOptionsMenu and TitleVisible are all
                // switched off in this case, while ActionBar and ShowListsAsJson are switched on.
                result = runtime.setAndCoerceProperty$Ex(component, Home.showAboutInMenuSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.showListsAsJsonSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.showNavigationBarSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.showOptionsMenuSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.sizingSymbol, "Responsive", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.splashEnabledSymbol, "False", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.statusBarColorSymbol, Home.statusBarColorValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.titleSymbol, "Home", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.titleVisibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                // VersionCode takes Home.fourValue, the same object used as Radius for Card_View2
                // and Card_View3. Changing that field would change all three properties.
                result = runtime.setAndCoerceProperty$Ex(component, Home.versionCodeSymbol, Home.fourValue, numberType);
                // VersionName is the last call, so its result becomes the value returned for
                // selector 23.
                result = runtime.setAndCoerceProperty$Ex(component, Home.versionNameSymbol, "1.0.1", Home.textSymbol);
                return result;
            }
            // Selectors 24 and 25 forward to the form's BackPressed and Initialize handlers and
            // return the handlers' results unchanged. Selector 19, by contrast, replaces its
            // delegate's result with Values.empty.
            case 24:
                return this.form.Home$BackPressed();
            case 25:
                return this.form.Home$Initialize();
            // Sets four properties on the component named by Home.verticalArrangement1Symbol. The
            // locals only alias Home fields to shorten the calls, so nothing outside this case
            // sees them.
            case 26: {
                Object component = Home.verticalArrangement1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.verticalArrangement1ColorFF000000;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                // BackgroundColor comes first, from Home.verticalArrangement1ColorFF000000, a
                // field read only by selectors 26 and 27.
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                // Margin and Padding are comma-separated text of four numbers rather than numeric
                // values, which is why they carry the text tag instead of numberType.
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Width is set last and its result is returned. The value Home.minusTwoValue
                // recurs as Width or Height for many other components in this switch, so changing
                // that field affects all of them.
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
                return result;
            }
            // Twin of selector 26 with the same four sets. It returns the Width call's result
            // directly instead of through result, which gives the same value.
            case 27: {
                Object component = Home.verticalArrangement1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.verticalArrangement1ColorFF000000;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
            }
            // Sets six properties on the component named by Home.label1Symbol. HasMargins is
            // switched off, and Height and Width come from numeric fields that other components
            // also share.
            case 28: {
                Object component = Home.label1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.label1ColorFF00BAD4;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                // Label1 takes its BackgroundColor from Home.label1ColorFF00BAD4, which only this
                // selector and selector 29 read.
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                // HasMargins is the only boolean in this case and is switched off. Margin and
                // Padding are still given all-zero text afterwards.
                result = runtime.setAndCoerceProperty$Ex(component, Home.hasMarginsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                // Height comes from Home.fiveValue, the object also used as StrokeWidth for both
                // card views, so that one field feeds three properties.
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.fiveValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Width is Home.zeroValue, the value that selector 22 returns. Because it is set
                // last, its result is what selector 28 yields.
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.zeroValue, numberType);
                return result;
            }
            // Twin of selector 28. Both must stay identical for Label1 to end up the same
            // whichever selector configures it.
            case 29: {
                Object component = Home.label1Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.label1ColorFF00BAD4;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.hasMarginsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.fiveValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.zeroValue, numberType);
                return result;
            }
            // Sets five properties on the component named by Home.webView2Symbol. No Width or
            // Height call appears here, so those keep whatever values the component already holds.
            case 30: {
                Object component = Home.webView2Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object homeUrl = Home.homeUrlSymbol;
                Object textType = Home.textSymbol;
                // Margin is the first call here. Web_View2 gets no BackgroundColor, so this case
                // opens with layout rather than with a color.
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // HomeUrl is plain text under the text tag, and nothing in this case inspects its
                // contents.
                result = runtime.setAndCoerceProperty$Ex(component, homeUrl, "https://games.example/run.php", textType);
                // IgnoreSslErrors is switched off for this view, the same setting that selectors
                // 33 and 34 give Web_View1.
                result = runtime.setAndCoerceProperty$Ex(component, Home.ignoreSslErrorsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                // Visible is set last, after HomeUrl, so the selector returns the Visible call's
                // result.
                result = runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                return result;
            }
            // Twin of selector 30. Both have to change together whenever Web_View2's starting
            // properties are edited.
            case 31: {
                Object component = Home.webView2Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object homeUrl = Home.homeUrlSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, homeUrl, "https://games.example/run.php", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.ignoreSslErrorsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                return result;
            }
            // Selectors 33 and 34 configure Web_View1 identically. It takes the full width through
            // Home.minusTwoValue and its height from
            // Home.webView1Height, 88 percent of the screen, with zoom turned off. Unlike
            // Web_View2, it is not hidden here.
            case 33: {
                // Every call in this case names the component through Home.webView1Symbol directly
                // rather than through locals. The value returned is that of the final ZoomEnabled
                // call.
                Object result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.webView1Height, Home.numberSymbol);
                // Margin and Padding follow Height. Both receive all-zero text, as almost every
                // component in this switch does.
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                // HomeUrl is given text that selector 42 later searches for inside CurrentUrl, so
                // the two literals have to be kept consistent.
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://games.example/home.php", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                // ZoomEnabled is the last call, so its result is what this selector returns.
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                return result;
            }
            case 34: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heightSymbol, Home.webView1Height, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.homeUrlSymbol, "https://games.example/home.php", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.ignoreSslErrorsSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.webView1Symbol, Home.zoomEnabledSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                return result;
            }
            // Yields true only when Web_View1's CurrentUrl does not contain "games".
            // string$Mncontains produces true or false, and yail$Mnequal$Qu then compares that
            // with false. For a CurrentUrl of "x-games-1", the containment gives true, true does
            // not equal false, and the case yields false.
            case 37: {
                Home home = Home.Home;
                // Each callYailPrimitive call takes the primitive, a list of its arguments, a type
                // list from Home for coercing those arguments, and a text naming the primitive.
                // The inner call's value becomes the first argument of the outer call.
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "games"), Home.beforePageLoadFirstGuardTextTypes, "string contains"), Boolean.valueOf(false)), Home.beforePageLoadFirstGuardTypes, "=");
            }
            // Same shape as selector 37, but it searches CurrentUrl for "tranz". A CurrentUrl of
            // "a-tranz-b" yields false, and any CurrentUrl without that text yields true.
            case 38: {
                Home home = Home.Home;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "tranz"), Home.beforePageLoadSecondGuardTextTypes, "string contains"), Boolean.valueOf(false)), Home.beforePageLoadSecondGuardTypes, "=");
            }
            // Reads CurrentPageTitle instead of CurrentUrl and yields true only when the title
            // lacks "Connection". A title of "No Connection" contains it, so the comparison with
            // false fails and the case yields false.
            case 39: {
                Home home = Home.Home;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentPageTitleSymbol), "Connection"), Home.beforePageLoadThirdGuardTextTypes, "string contains"), Boolean.valueOf(false)), Home.beforePageLoadThirdGuardTypes, "=");
            }
            // Yields true when CurrentUrl lacks "blank". For any CurrentUrl whose text includes
            // "blank", the containment is true, the comparison with false fails, and the case
            // yields false.
            case 40: {
                Home home = Home.Home;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "blank"), Home.beforePageLoadFourthGuardTextTypes, "string contains"), Boolean.valueOf(false)), Home.beforePageLoadFourthGuardTypes, "=");
            }
            // Compares the containment with true instead of false, so it yields true exactly when
            // CurrentUrl contains the searched text. That text is a tail of the HomeUrl assigned
            // by selectors 33 and 34, so a CurrentUrl equal to that HomeUrl gives true.
            case 42: {
                Home home = Home.Home;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Home.webView1Symbol, Home.currentUrlSymbol), "games.example/home.php"), Home.pageLoadedFirstGuardTextTypes, "string contains"), Boolean.valueOf(true)), Home.pageLoadedFirstGuardTypes, "=");
            }
            // Reads ConsentGiven from the component named by Home.onesingalPush1Symbol, with no
            // string step. It yields true only when that property equals true under
            // yail$Mnequal$Qu, and it passes the single type list Home.pageLoadedSecondGuardTypes.
            case 43: {
                Home home = Home.Home;
                return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Home.onesingalPush1Symbol, Home.consentGivenSymbol), Boolean.valueOf(true)), Home.pageLoadedSecondGuardTypes, "=");
            }
            // Selectors 45 and 46 are identical. Earn_Extra starts hidden with Visible false. Its
            // Height, 88 percent of the screen, comes from Home.earnExtraHeight.
            case 45: {
                // AlignHorizontal uses Home.threeValue, the same alignment object given to several
                // arrangements, Card_View2 and Update, so editing that field changes all of them
                // at once.
                Object result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                // BackgroundColor comes from its own field, Home.earnExtraColorFF02A8F4. It is
                // separate from verticalArrangement2ColorFF02A8F4 and label5ColorFF02A8F4, so each
                // of the three can change on its own.
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.backgroundColorSymbol, Home.earnExtraColorFF02A8F4, Home.numberSymbol);
                // Height is assigned before Visible is switched off. Both are separate calls whose
                // results are discarded.
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heightSymbol, Home.earnExtraHeight, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                // Width is set last, after Visible, so the selector's result is that of the Width
                // call.
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            case 46: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.backgroundColorSymbol, Home.earnExtraColorFF02A8F4, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heightSymbol, Home.earnExtraHeight, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.earnExtraSymbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Sets seven properties on the component named by Home.horizontalArrangement4Symbol.
            // It pairs AlignHorizontal from Home.threeValue with AlignVertical from Home.twoValue,
            // the same pair used by horizontal arrangements 5 and 6, Card_View2 and Update.
            case 47: {
                Object component = Home.horizontalArrangement4Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                // BackgroundColor comes from Home.horizontalArrangement4ColorFFFFFFFF, a field
                // that only selectors 47 and 48 read.
                result = runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.horizontalArrangement4ColorFFFFFFFF, numberType);
                // Height is Home.hundredValue, which is also the Height and Width of both card
                // views, so resizing through that field resizes them too.
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.hundredValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                // Padding is five on every side here, unlike the all-zero padding most components
                // in this switch receive.
                result = runtime.setAndCoerceProperty$Ex(component, padding, "5,5,5,5", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
                return result;
            }
            // Twin of selector 47. The two bodies have to change together.
            case 48: {
                Object component = Home.horizontalArrangement4Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.horizontalArrangement4ColorFFFFFFFF, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.hundredValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "5,5,5,5", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
                return result;
            }
            // Sets eight text-related properties on the component named by Home.label3Symbol. The
            // many locals alias Home fields and exist only inside this case.
            case 49: {
                Object component = Home.label3Symbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object fontSize = Home.fontSizeSymbol;
                Object numberType = Home.numberSymbol;
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object text = Home.textSymbolTwo;
                Object textAlignment = Home.textAlignmentSymbol;
                Object alignment = Home.textAlignmentValue;
                Object textColor = Home.textColorSymbol;
                Object color = Home.label3ColorFFFF5420;
                // FontBold is switched on first. The remaining calls follow in the order shown,
                // ending with TextColor, whose result is returned.
                Object result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                // FontSize comes from Home.label3FontSize, which only this label uses.
                result = runtime.setAndCoerceProperty$Ex(component, fontSize, Home.label3FontSize, numberType);
                // FontTypeface is passed as the text "1" under the text tag, not as a number.
                // Labels 5 and 6 and Button4 receive the same text, while Label2 receives "2".
                result = runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Text is set through Home.textSymbolTwo, the property symbol that also carries
                // the text of Label5, Label6, Label2 and Button4. Home.textSymbol is only the type
                // tag, not the property.
                result = runtime.setAndCoerceProperty$Ex(component, text, "Earn Extra", textType);
                result = runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                // TextColor is the final call and its result is returned. The color field
                // Home.label3ColorFFFF5420 is read only by this selector and selector 50.
                result = runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                return result;
            }
            // Twin of selector 49, so Label3 ends up the same whichever of the two runs.
            case 50: {
                Object component = Home.label3Symbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object fontSize = Home.fontSizeSymbol;
                Object numberType = Home.numberSymbol;
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object text = Home.textSymbolTwo;
                Object textAlignment = Home.textAlignmentSymbol;
                Object alignment = Home.textAlignmentValue;
                Object textColor = Home.textColorSymbol;
                Object color = Home.label3ColorFFFF5420;
                Object result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, fontSize, Home.label3FontSize, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, fontTypeface, "1", textType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, text, "Earn Extra", textType);
                result = runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                return result;
            }
            // Sets only Height, Margin and Padding on the component named by Home.spacer2Symbol.
            // With no Width call, Width stays at whatever the component already holds.
            case 51: {
                Object heightValue = Home.spacerWidthValue;
                Object numberType = Home.numberSymbol;
                Object component = Home.spacer2Symbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                // Height is the first of three calls, and the case returns the Padding call's
                // result.
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return result;
            }
            // Twin of selector 51. A Height change must be made in both.
            case 52: {
                Object heightValue = Home.spacerWidthValue;
                Object numberType = Home.numberSymbol;
                Object component = Home.spacer2Symbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return result;
            }
            // Sets both Height and Width from one local bound to Home.minusTwoValue, so both
            // dimensions of the component named by Home.verticalArrangement2Symbol always receive
            // the same value.
            case 53: {
                Object component = Home.verticalArrangement2Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                // The BackgroundColor field Home.verticalArrangement2ColorFF02A8F4 is read only by
                // this pair of selectors.
                Object color = Home.verticalArrangement2ColorFF02A8F4;
                Object numberType = Home.numberSymbol;
                Object fillParent = Home.minusTwoValue;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                // Height is set before Margin and Padding, and Width last, so the Width call's
                // result is returned.
                result = runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
                return result;
            }
            // Twin of selector 53. It also binds Home.minusTwoValue to one local that serves both
            // Height and Width.
            case 54: {
                Object component = Home.verticalArrangement2Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.verticalArrangement2ColorFF02A8F4;
                Object numberType = Home.numberSymbol;
                Object fillParent = Home.minusTwoValue;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
                return result;
            }
            // Configures the component named by Home.horizontalArrangement5Symbol and makes it
            // clickable. Its click reaches form.Horizontal_Arrangement5$Click through selector 57.
            case 55: {
                Object component = Home.horizontalArrangement5Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                // BackgroundColor comes from Home.horizontalArrangementWhiteTwo, a field separate
                // from the Home.horizontalArrangementWhite used by selectors 64 and 65, so the two
                // arrangements can be recolored independently.
                result = runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.horizontalArrangementWhiteTwo, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                // Height is Home.horizontalArrangementHeight, which selectors 64 and 65 also use,
                // so the two clickable arrangements share one height value.
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.horizontalArrangementHeight, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                // Padding is ten on every side, the same as horizontal arrangement 6.
                result = runtime.setAndCoerceProperty$Ex(component, padding, "10,10,10,10", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
                return result;
            }
            // Twin of selector 55. Both must change together.
            case 56: {
                Object component = Home.horizontalArrangement5Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.backgroundColorSymbol, Home.horizontalArrangementWhiteTwo, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.horizontalArrangementHeight, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "10,10,10,10", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.minusTwoValue, numberType);
                return result;
            }
            // Forwards to the form's click handler for this arrangement and returns whatever that
            // handler returns.
            case 57:
                return this.form.Horizontal_Arrangement5$Click();
            // Configures the component named by Home.cardView2Symbol with twelve properties,
            // including both alignments, Clickable, CompatPadding, Image, Radius and StrokeWidth.
            // Its click runs through selector 60.
            case 58: {
                Object component = Home.cardView2Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.cardView2ColorFFF44336;
                Object clickable = Home.clickableSymbol;
                Object booleanType = Home.booleanSymbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                // Card_View2's BackgroundColor field, Home.cardView2ColorFFF44336, is separate
                // from Card_View3's Home.cardViewColor, so the two cards can differ in color.
                result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, clickable, Boolean.valueOf(true), booleanType);
                // CompatPadding and Clickable share the boolean tag through the local booleanType.
                result = runtime.setAndCoerceProperty$Ex(component, Home.compatPaddingSymbol, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, height, Home.hundredValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "010,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Image names the asset "quiz.png" as text. Card_View3 uses "link.png" for the
                // same property.
                result = runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "quiz.png", textType);
                // Radius and StrokeWidth come from Home.fourValue and Home.fiveValue. Those fields
                // also feed the screen's VersionCode and Label1's Height.
                result = runtime.setAndCoerceProperty$Ex(component, Home.radiusSymbol, Home.fourValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.strokeWidthSymbol, Home.fiveValue, numberType);
                // Width and Height both use Home.hundredValue, so the card gets equal Height and
                // Width numbers for as long as the two calls share that field.
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.hundredValue, numberType);
                return result;
            }
            // Twin of selector 58. Both have to change together.
            case 59: {
                Object component = Home.cardView2Symbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object alignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.cardView2ColorFFF44336;
                Object clickable = Home.clickableSymbol;
                Object booleanType = Home.booleanSymbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.alignVerticalSymbol, Home.twoValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, clickable, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.compatPaddingSymbol, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, height, Home.hundredValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "010,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "quiz.png", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.radiusSymbol, Home.fourValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.strokeWidthSymbol, Home.fiveValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.hundredValue, numberType);
                return result;
            }
            // Forwards to form.Card_View2$Click and returns its result.
            case 60:
                return this.form.Card_View2$Click();
            // Configures the component named by Home.label5Symbol with bold text "Math Quiz". Its
            // FontSize comes from Home.label5FontSize, a field that Label6 and Button4 also read,
            // so one edit resizes all three.
            case 61: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textSymbolTwo, "Math Quiz", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textAlignmentSymbol, Home.textAlignmentValue, Home.numberSymbol);
                // TextColor comes from Home.label5ColorFF02A8F4, which only selectors 61 and 62
                // read.
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textColorSymbol, Home.label5ColorFF02A8F4, Home.numberSymbol);
                // Width is set last to Home.minusTwoValue, and its result is what the selector
                // returns.
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Twin of selector 61.
            case 62: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textSymbolTwo, "Math Quiz", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textAlignmentSymbol, Home.textAlignmentValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.textColorSymbol, Home.label5ColorFF02A8F4, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label5Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Label5$Click. The arrangement and card components that have click
            // selectors are made Clickable in their property cases, but this label's property case
            // sets no Clickable property.
            case 63:
                return this.form.Label5$Click();
            // Uses the same property list and values as selector 55, except for the component and
            // BackgroundColor, which comes from Home.horizontalArrangementWhite.
            case 64: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.alignVerticalSymbol, Home.twoValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.backgroundColorSymbol, Home.horizontalArrangementWhite, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heightSymbol, Home.horizontalArrangementHeight, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heihPaddingSymbol, "10,10,10,10", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Twin of selector 64.
            case 65: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.alignVerticalSymbol, Home.twoValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.backgroundColorSymbol, Home.horizontalArrangementWhite, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heightSymbol, Home.horizontalArrangementHeight, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.heihPaddingSymbol, "10,10,10,10", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Forwards the click to form.Horizontal_Arrangement6$Click and returns that handler's
            // result.
            case 66:
                return this.form.Horizontal_Arrangement6$Click();
            // Configures the component named by Home.cardView3Symbol. Unlike Card_View2, it sets
            // no AlignHorizontal or AlignVertical, so it applies ten properties, with
            // BackgroundColor from Home.cardViewColor.
            case 67: {
                // BackgroundColor is the first call here because this card sets no alignment
                // properties ahead of it.
                Object result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.backgroundColorSymbol, Home.cardViewColor, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.compatPaddingSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heightSymbol, Home.hundredValue, Home.numberSymbol);
                // Margin receives the same text as Card_View2's Margin, so the two cards get
                // identical spacing values.
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heihMarginSymbol, "010,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.imageSymbol, "link.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.radiusSymbol, Home.fourValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.strokeWidthSymbol, Home.fiveValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.widthSymbol, Home.hundredValue, Home.numberSymbol);
                return result;
            }
            // Twin of selector 67.
            case 68: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.backgroundColorSymbol, Home.cardViewColor, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.clickableSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.compatPaddingSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heightSymbol, Home.hundredValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heihMarginSymbol, "010,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.imageSymbol, "link.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.radiusSymbol, Home.fourValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.strokeWidthSymbol, Home.fiveValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.cardView3Symbol, Home.widthSymbol, Home.hundredValue, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Card_View3$Click and returns its result.
            case 69:
                return this.form.Card_View3$Click();
            // Configures the component named by Home.label6Symbol with the same steps as Label5,
            // apart from the text "Shortlink" and TextColor.
            case 70: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textSymbolTwo, "Shortlink", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textAlignmentSymbol, Home.textAlignmentValue, Home.numberSymbol);
                // TextColor for Label6 comes from Home.label6Color. Along with the text, it is one
                // of only two values in this case that differ from Label5's.
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textColorSymbol, Home.label6Color, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Twin of selector 70.
            case 71: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textSymbolTwo, "Shortlink", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textAlignmentSymbol, Home.textAlignmentValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.textColorSymbol, Home.label6Color, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.label6Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Label6$Click and returns its result.
            case 72:
                return this.form.Label6$Click();
            // Selectors 73 and 74 are identical. Height comes from
            // Home.horizontalArrangement1Height, 9 percent of the screen. Margin
            // "0,0,20,0" and Padding "10,10,0,0" are not uniform, so the position of each number
            // in the text matters.
            case 73: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                // BackgroundColor comes from Home.horizontalArrangement1ColorFF000000, a field no
                // other component in this switch reads.
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement1ColorFF000000, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heightSymbol, Home.horizontalArrangement1Height, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heihMarginSymbol, "0,0,20,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heihPaddingSymbol, "10,10,0,0", Home.textSymbol);
                // Width is the last call, so the selector returns its result.
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            case 74: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.alignHorizontalSymbol, Home.threeValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.backgroundColorSymbol, Home.horizontalArrangement1ColorFF000000, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heightSymbol, Home.horizontalArrangement1Height, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heihMarginSymbol, "0,0,20,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.heihPaddingSymbol, "10,10,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.horizontalArrangement1Symbol, Home.widthSymbol, Home.minusTwoValue, Home.numberSymbol);
                return result;
            }
            // Configures the component named by Home.button1Symbol. FontSize comes from
            // Home.fontSizeFourteen, while Height and Width both come from
            // Home.fontSizeThirtyFive, the field that also gives Buttons 2 and 3 their Height and
            // Width.
            case 75: {
                // Button1's BackgroundColor field, Home.button1ColorFFF44336, is distinct from
                // Button2's Home.button2ColorFFF44336, so the buttons can be recolored separately.
                Object result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.backgroundColorSymbol, Home.button1ColorFFF44336, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                // FontSize is Home.fontSizeFourteen, and Button1 is the only component in this
                // switch that reads that field.
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.fontSizeSymbol, Home.fontSizeFourteen, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heightSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                // Margin gives nonzero values only in the first two of its four positions.
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heihMarginSymbol, "5,5,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                // Image is the asset "earn.png". Button2 and Button3 use "home.png" and
                // "profile.png" for the same property.
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.imageSymbol, "earn.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.textColorSymbol, Home.button1ColorFFFFFFFF, Home.numberSymbol);
                // Width reuses the Height field, so the two sizes stay equal unless the calls are
                // given different fields.
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.widthSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                return result;
            }
            // Twin of selector 75.
            case 76: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.backgroundColorSymbol, Home.button1ColorFFF44336, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.fontSizeSymbol, Home.fontSizeFourteen, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heightSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heihMarginSymbol, "5,5,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.imageSymbol, "earn.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.textColorSymbol, Home.button1ColorFFFFFFFF, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button1Symbol, Home.widthSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Button1$Click, while Button1's properties come from selectors 75
            // and 76.
            case 77:
                return this.form.Button1$Click();
            // Selectors 78 and 79 are identical. Width comes from
            // Home.horizontalArrangement2Width, 25 percent of the screen.
            // Horizontal_Arrangement3 in cases 83 and 84 takes its width from
            // Home.horizontalArrangement3Width instead.
            case 78: {
                Object component = Home.horizontalArrangement2Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object width = Home.widthSymbol;
                Object widthValue = Home.horizontalArrangement2Width;
                Object numberType = Home.numberSymbol;
                Object textType = Home.textSymbol;
                // Margin and Padding are set before Width, and the case returns the Width call's
                // result directly without storing it.
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, width, widthValue, numberType);
            }
            case 79: {
                Object component = Home.horizontalArrangement2Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object width = Home.widthSymbol;
                Object widthValue = Home.horizontalArrangement2Width;
                Object numberType = Home.numberSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, width, widthValue, numberType);
            }
            // Configures the component named by Home.button2Symbol with seven properties. Unlike
            // Button1, it sets no FontSize and no TextColor, so those keep the component's
            // existing values.
            case 80: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.backgroundColorSymbol, Home.button2ColorFFF44336, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heightSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heihMarginSymbol, "05,05,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.imageSymbol, "home.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.widthSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                return result;
            }
            // Twin of selector 80.
            case 81: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.backgroundColorSymbol, Home.button2ColorFFF44336, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heightSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heihMarginSymbol, "05,05,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.heihPaddingSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.imageSymbol, "home.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button2Symbol, Home.widthSymbol, Home.fontSizeThirtyFive, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Button2$Click and returns its result.
            case 82:
                return this.form.Button2$Click();
            // Makes the same three calls in the same order as selectors 78 and 79, but on a
            // different component. The result is again the Width call's result.
            case 83: {
                Object component = Home.horizontalArrangement3Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object width = Home.widthSymbol;
                Object widthValue = Home.horizontalArrangement3Width;
                Object numberType = Home.numberSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, width, widthValue, numberType);
            }
            // Twin of selector 83.
            case 84: {
                Object component = Home.horizontalArrangement3Symbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object width = Home.widthSymbol;
                Object widthValue = Home.horizontalArrangement3Width;
                Object numberType = Home.numberSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return runtime.setAndCoerceProperty$Ex(component, width, widthValue, numberType);
            }
            // Configures the component named by Home.button3Symbol with six properties. It sets
            // Margin but no Padding, and its BackgroundColor comes from Home.button3Color00FFFFFF,
            // a field read nowhere else.
            case 85: {
                Object component = Home.button3Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.button3Color00FFFFFF;
                Object numberType = Home.numberSymbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.fontSizeThirtyFive, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                // Image is the asset "profile.png" given as text. None of Buttons 1 to 3 receives
                // a Text property in its case.
                result = runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "profile.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fontSizeThirtyFive, numberType);
                return result;
            }
            // Twin of selector 85.
            case 86: {
                Object component = Home.button3Symbol;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.button3Color00FFFFFF;
                Object numberType = Home.numberSymbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heightSymbol, Home.fontSizeThirtyFive, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.imageSymbol, "profile.png", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.fontSizeThirtyFive, numberType);
                return result;
            }
            // Forwards to form.Button3$Click and returns its result.
            case 87:
                return this.form.Button3$Click();
            // Configures the component named by Home.updateSymbol. Height and Width are filled
            // from one local bound to Home.minusTwoValue, and Visible is switched off, so the
            // component begins hidden.
            case 88: {
                Object component = Home.updateSymbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object horizontalAlignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object alignVertical = Home.alignVerticalSymbol;
                Object verticalAlignment = Home.twoValue;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.updateColorFF0049AD;
                Object height = Home.heightSymbol;
                Object fillParent = Home.minusTwoValue;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, alignVertical, verticalAlignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                // Height takes the same fillParent local as Width further down, so both dimensions
                // always match.
                result = runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Visible is switched off before Width is set, so the case returns the Width
                // call's result rather than the Visible call's.
                result = runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
                return result;
            }
            // Twin of selector 88.
            case 89: {
                Object component = Home.updateSymbol;
                Object alignHorizontal = Home.alignHorizontalSymbol;
                Object horizontalAlignment = Home.threeValue;
                Object numberType = Home.numberSymbol;
                Object alignVertical = Home.alignVerticalSymbol;
                Object verticalAlignment = Home.twoValue;
                Object backgroundColor = Home.backgroundColorSymbol;
                Object color = Home.updateColorFF0049AD;
                Object height = Home.heightSymbol;
                Object fillParent = Home.minusTwoValue;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, alignHorizontal, horizontalAlignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, alignVertical, verticalAlignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, backgroundColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, height, fillParent, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.visibleSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, fillParent, numberType);
                return result;
            }
            // Configures the component named by Home.image1Symbol. Height comes from
            // Home.imageHeightValue and Width from Home.imageWidthValue, Margin and Padding are
            // all-zero text, and the Picture asset name is given as text.
            case 90: {
                Object component = Home.image1Symbol;
                Object height = Home.heightSymbol;
                Object heightValue = Home.imageHeightValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                // Picture is set after Margin and Padding and before Width. The asset name is
                // passed exactly as written, parentheses included.
                result = runtime.setAndCoerceProperty$Ex(component, Home.pictureSymbol, "Untitleddesign(4).png", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.imageWidthValue, numberType);
                return result;
            }
            // Twin of selector 90.
            case 91: {
                Object component = Home.image1Symbol;
                Object height = Home.heightSymbol;
                Object heightValue = Home.imageHeightValue;
                Object numberType = Home.numberSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.pictureSymbol, "Untitleddesign(4).png", textType);
                result = runtime.setAndCoerceProperty$Ex(component, Home.widthSymbol, Home.imageWidthValue, numberType);
                return result;
            }
            // Configures the component named by Home.label2Symbol with ten properties. It is the
            // only case in this switch that sets HTMLFormat, and its FontSize comes from
            // Home.label2FontSize.
            case 92: {
                Object component = Home.label2Symbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object fontSize = Home.fontSizeSymbol;
                Object numberType = Home.numberSymbol;
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textSymbol;
                Object htmlFormat = Home.htmlFormatSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object text = Home.textSymbolTwo;
                Object textAlignment = Home.textAlignmentSymbol;
                Object alignment = Home.textAlignmentValue;
                Object textColor = Home.textColorSymbol;
                Object color = Home.label2ColorFFE91E63;
                Object width = Home.widthSymbol;
                Object fillParent = Home.minusTwoValue;
                Object result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                // FontSize comes from Home.label2FontSize, a field used only by this pair of
                // selectors.
                result = runtime.setAndCoerceProperty$Ex(component, fontSize, Home.label2FontSize, numberType);
                // FontTypeface here is the text "2", unlike the "1" that labels 3, 5 and 6 and
                // Button4 receive.
                result = runtime.setAndCoerceProperty$Ex(component, fontTypeface, "2", textType);
                result = runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, text, "Update Available", textType);
                result = runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                // Width is the final call and takes the fillParent local bound to
                // Home.minusTwoValue.
                result = runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
                return result;
            }
            // Twin of selector 92.
            case 93: {
                Object component = Home.label2Symbol;
                Object fontBold = Home.fontBoldSymbol;
                Object booleanType = Home.booleanSymbol;
                Object fontSize = Home.fontSizeSymbol;
                Object numberType = Home.numberSymbol;
                Object fontTypeface = Home.fontTypefaceSymbol;
                Object textType = Home.textSymbol;
                Object htmlFormat = Home.htmlFormatSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object text = Home.textSymbolTwo;
                Object textAlignment = Home.textAlignmentSymbol;
                Object alignment = Home.textAlignmentValue;
                Object textColor = Home.textColorSymbol;
                Object color = Home.label2ColorFFE91E63;
                Object width = Home.widthSymbol;
                Object fillParent = Home.minusTwoValue;
                Object result = runtime.setAndCoerceProperty$Ex(component, fontBold, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, fontSize, Home.label2FontSize, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, fontTypeface, "2", textType);
                result = runtime.setAndCoerceProperty$Ex(component, htmlFormat, Boolean.valueOf(true), booleanType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, text, "Update Available", textType);
                result = runtime.setAndCoerceProperty$Ex(component, textAlignment, alignment, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, textColor, color, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, width, fillParent, numberType);
                return result;
            }
            // Sets only Height, Margin and Padding on the component named by Home.spacer1Symbol,
            // with Height taken from Home.spacerHeightValue.
            case 94: {
                Object heightValue = Home.spacerHeightValue;
                Object numberType = Home.numberSymbol;
                Object component = Home.spacer1Symbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                // Height is set first, and the returned value is the result of the Padding call.
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return result;
            }
            // Twin of selector 94.
            case 95: {
                Object heightValue = Home.spacerHeightValue;
                Object numberType = Home.numberSymbol;
                Object component = Home.spacer1Symbol;
                Object height = Home.heightSymbol;
                Object margin = Home.heihMarginSymbol;
                Object padding = Home.heihPaddingSymbol;
                Object textType = Home.textSymbol;
                Object result = runtime.setAndCoerceProperty$Ex(component, height, heightValue, numberType);
                result = runtime.setAndCoerceProperty$Ex(component, margin, "0,0,0,0", textType);
                result = runtime.setAndCoerceProperty$Ex(component, padding, "0,0,0,0", textType);
                return result;
            }
            // Configures the component named by Home.button4Symbol with ten properties, including
            // bold text "Update Now", FontSize from Home.label5FontSize and the typeface text "1".
            // Its click reaches form.Button4$Click through selector 98.
            case 96: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.backgroundColorSymbol, Home.button4ColorFFFFFFFF, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                // Padding is "2,2,2,2", a value no other component in this switch receives.
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihPaddingSymbol, "2,2,2,2", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.shapeSymbol, Home.textAlignmentValue, Home.numberSymbol);
                // Button4 is the only button assigned a Text in this switch, while Buttons 1 to 3
                // are given an Image and no Text.
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textSymbolTwo, "Update Now", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textColorSymbol, Home.button4BackgroundColor, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.widthSymbol, Home.button4TextColor, Home.numberSymbol);
                return result;
            }
            // Twin of selector 96.
            case 97: {
                Object result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.backgroundColorSymbol, Home.button4ColorFFFFFFFF, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontBoldSymbol, Boolean.valueOf(true), Home.booleanSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontSizeSymbol, Home.label5FontSize, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.fontTypefaceSymbol, "1", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihMarginSymbol, "0,0,0,0", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.heihPaddingSymbol, "2,2,2,2", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.shapeSymbol, Home.textAlignmentValue, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textSymbolTwo, "Update Now", Home.textSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.textColorSymbol, Home.button4BackgroundColor, Home.numberSymbol);
                result = runtime.setAndCoerceProperty$Ex(Home.button4Symbol, Home.widthSymbol, Home.button4TextColor, Home.numberSymbol);
                return result;
            }
            // Forwards to form.Button4$Click and returns its result.
            case 98:
                return this.form.Button4$Click();
            // Assigns AppId as text on the component named by Home.onesingalPush1Symbol. Selector
            // 100 does the same, and selector 43 reads this component's ConsentGiven.
            case 99:
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1Symbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textSymbol);
            case 100:
                return runtime.setAndCoerceProperty$Ex(Home.onesingalPush1Symbol, Home.appIdSymbol, "YOUR_ONESIGNAL_APP_ID", Home.textSymbol);
            // Switches TimerEnabled off before setting TimerInterval. The first call's result is
            // ignored, and only the interval call's result is returned.
            case 103:
                runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                // TimerInterval comes from Home.num1500. The timer handler form.Clock1$Timer is
                // reached through selector 105.
                return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.num1500, Home.numberSymbol);
            // Twin of selector 103, with the same two calls in the same order.
            case 104:
                runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerEnabledSymbol, Boolean.valueOf(false), Home.booleanSymbol);
                return runtime.setAndCoerceProperty$Ex(Home.clock1Symbol, Home.timerIntervalSymbol, Home.num1500, Home.numberSymbol);
            // Forwards to form.Clock1$Timer and returns its result.
            case 105:
                return this.form.Clock1$Timer();
            // Sets Notifier1's BackgroundColor from Home.notifierColorTwo and then its TextColor
            // from Home.notifierColorOne. The first result is ignored and the TextColor result is
            // returned.
            case 106:
                runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierColorTwo, Home.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierColorOne, Home.numberSymbol);
            // Twin of selector 106.
            case 107:
                runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.backgroundColorSymbol, Home.notifierColorTwo, Home.numberSymbol);
                return runtime.setAndCoerceProperty$Ex(Home.notifier1Symbol, Home.textColorSymbol, Home.notifierColorOne, Home.numberSymbol);
            // Forwards to form.Network_Tools1$NetworkDisconnected and returns its result.
            case 108:
                return this.form.Network_Tools1$NetworkDisconnected();
            // Sets Action on the component named by Home.activityStarter1Symbol to Android's
            // standard view intent action text. Selector 110 repeats the same call.
            case 109:
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1Symbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textSymbol);
            case 110:
                return runtime.setAndCoerceProperty$Ex(Home.activityStarter1Symbol, Home.actionSymbol, "android.intent.action.VIEW", Home.textSymbol);
            // Any other selector, including the one-, three- and four-argument ones, is passed to
            // ModuleBody.apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument selector that match1 has accepted. Arguments that need a specific Java
     * type are cast here, and a failed cast becomes a WrongType naming the procedure and argument
     * 1. All other arguments reach the form untouched.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object value1) throws Throwable {
        switch (moduleMethod.selector) {
            // Returns form.getSimpleName(value1) without checking value1.
            case 1:
                return this.form.getSimpleName(value1);
            case 2: {
                Bundle bundle;
                // A Java cast lets null through, so a null value1 reaches form.onCreate as a null
                // Bundle rather than raising WrongType.
                try {
                    bundle = (Bundle) value1;
                } catch (ClassCastException e) {
                    // WrongType keeps the original ClassCastException, with "onCreate" as the
                    // procedure name and 1 as the argument position.
                    throw new WrongType(e, "onCreate", 1, value1);
                }
                // onCreate's own result is not used, and the selector always answers Values.empty.
                this.form.onCreate(bundle);
                return Values.empty;
            }
            // Selector 3 logs value1 through form.androidLogForm. Like selectors 12, 13 and 14, it
            // returns Values.empty.
            case 3:
                this.form.androidLogForm(value1);
                return Values.empty;
            // This is the one-argument lookup. Selector 5 also appears in apply2, where
            // form.lookupInFormEnvironment receives a second argument as well.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return this.form.lookupInFormEnvironment(symbol);
            }
            // The primitive boolean from isBoundInFormEnvironment is boxed as the shared
            // Boolean.TRUE or Boolean.FALSE instance, so the caller always gets an object.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // addToFormDoAfterCreation receives value1 as given. Selector 12 gets no type check
            // here or in match1.
            case 12:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 13:
                this.form.sendError(value1);
                return Values.empty;
            case 14:
                this.form.processException(value1);
                return Values.empty;
            // Selectors 32, 35, 41 and 44 forward Web_View2 and Web_View1 events to the form with
            // their single argument and return the handler's result.
            case 32:
                return this.form.Web_View2$BeforePageLoad(value1);
            case 35:
                return this.form.Web_View1$ProgressChanged(value1);
            case 41:
                return this.form.Web_View1$BeforePageLoad(value1);
            case 44:
                return this.form.Web_View1$PageLoaded(value1);
            // Selectors 101 and 102 forward the two Onesingal_Push1 permission events in the same
            // way.
            case 101:
                return this.form.Onesingal_Push1$PushNotificationPermissionGranted(value1);
            case 102:
                return this.form.Onesingal_Push1$NotificationPermissionChanged(value1);
            // Unlisted selectors fall to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, value1);
        }
    }

    /**
     * Decides whether a one-argument call can go to this selector. On success it stores value1,
     * the procedure and an argument count of 1 in callContext and returns 0. On a type mismatch it
     * returns a nonzero code before storing anything, so callContext is left unchanged.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                // value1 is stored before proc and pc. For a single argument, the order makes no
                // difference to the final state of callContext.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records the argument count: 0 in match0, 1 here, 2 in match2, 3 in match3 and
                // 4 in match4.
                callContext.pc = 1;
                return 0;
            case 2:
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 3, 12 and 13 accept any value without a type test.
            case 3:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                // instanceof is false for null as well as for non-Symbol values, so this check
                // rejects both before apply1's cast could run.
                if (!(value1 instanceof Symbol)) {
                    // This class returns the same nonzero code for every failed first-argument
                    // check. match4 returns a code one higher for each later argument position.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                // Same Symbol check as selector 5, in line with the cast that apply1 makes for
                // is-bound-in-form-environment.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The event selectors take any value, and nothing is checked before it is stored.
            case 32:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 35:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 41:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 101:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 102:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted selectors are left to ModuleBody.match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Only the first argument is ever cast, and only for the
     * environment selectors 4, 5 and 8. The second argument always reaches the form as an untyped
     * Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    // WrongType names "add-to-form-environment" and position 1, since value2 is
                    // never cast.
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                // The form method's result is not used, and the selector answers Values.empty.
                this.form.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                // This is the two-argument form of the lookup. value2 is passed straight to
                // form.lookupInFormEnvironment alongside the symbol, and the lookup's result is
                // returned.
                return this.form.lookupInFormEnvironment(symbol, value2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                // The value is stored through form.addToGlobalVarEnvironment, and the selector
                // answers Values.empty.
                this.form.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            // Selectors 9 and 11 pass both values on without any cast and answer Values.empty.
            case 9:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 11:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            // Returns form.lookupHandler's result as is.
            case 17:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(moduleMethod, value1, value2);
        }
    }

    /**
     * Accepts two-argument selectors. Only 4, 5 and 8 type-check value1 as a Symbol, and value2 is
     * never checked. On success, both values, the procedure and pc 2 go into callContext.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A rejected call returns before either value is stored, so callContext is
                    // left as it was.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 have no checks, so any pair of values is accepted.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument selector. Selector 10 passes all four values through, while 15 and 16
     * cast their arguments one by one, so the first failing cast decides which position the
     * WrongType reports.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                // addToComponents receives the four values without any cast, and the selector
                // answers Values.empty.
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    // Each WrongType in this case carries "dispatchEvent" and the position being
                    // cast, from 1 to 4, in the order the casts run.
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    // The component name must be a Java String. Casting null succeeds, so a null
                    // name passes through to dispatchEvent.
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    // args must be a Java Object[]. Any other kind of sequence fails here with
                    // WrongType at position 4.
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                // dispatchEvent's boolean result is boxed as Boolean.TRUE or Boolean.FALSE.
                return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent casts arguments 1, 2 and 4 but not 3, which the test below
            // turns into a Java boolean.
            case 16: {
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                }
                String eventName;
                try {
                    // eventName is argument 2 here, whereas in dispatchEvent it is argument 3,
                    // after the component name.
                    eventName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                }
                // Anything other than #f counts as true
                boolean truthValue = value3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                }
                // dispatchGenericEvent's result is not used, and the selector answers
                // Values.empty.
                this.form.dispatchGenericEvent(component, eventName, truthValue, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Accepts four-argument selectors. Selector 10 stores its values unchecked, while 15 and 16
     * check their arguments in position order and store each passing value in callContext before
     * testing the next.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // If this check or a later one fails, callContext already holds the earlier values
                // but never the procedure or pc for this call.
                if (!(value2 instanceof Component)) {
                    // The returned code rises by one for each later argument position checked.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first three values, and value4 is stored without a
            // check.
            case 16:
                if (!(value1 instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Accepts zero-argument selectors without any check, since there are no values to test. It
     * lists exactly the selectors that apply0 handles, and for each one it stores only the
     * procedure and pc 0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // Selector 32 is absent from this run because it takes one argument and match1 accepts
            // it.
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 35 and 36 are skipped here because they belong to match1 and match3.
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
            // Selector 41 is absent here because match1 accepts it.
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 44 is absent here for the same reason: match1 accepts it.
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
            // Selectors 101 and 102 take one argument and are matched by match1, so this run jumps
            // from 100 to 103.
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
            // Unlisted selectors are left to ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Only selector 36, Web_View1's error event, takes three arguments. They are passed to the
     * form handler without casts, and the handler's result is returned.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3) throws Throwable {
        if (moduleMethod.selector == 36) {
            return this.form.Web_View1$ErrorOccurred(value1, value2, value3);
        }
        return super.apply3(moduleMethod, value1, value2, value3);
    }

    /**
     * Accepts selector 36 with any three values and stores them with the procedure and pc 3. Other
     * selectors go to ModuleBody.match3.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, CallContext callContext) {
        if (moduleMethod.selector == 36) {
            callContext.value1 = value1;
            callContext.value2 = value2;
            callContext.value3 = value3;
            callContext.proc = moduleMethod;
            callContext.pc = 3;
            return 0;
        }
        return super.match3(moduleMethod, value1, value2, value3, callContext);
    }
}
