/*
 * Renders one of three form bodies chosen by kind. Kind 0 is a payment card form with cardholder,
 * number, brand, expiry month and year, and security code, each with inline validation. Kind 1 is
 * a list with a clear entry followed by one entry per category. Kind 2 is a column of five option
 * switches. Every kind reads its inputs from the same five fields, cast differently per branch, so
 * constructor argument order decides each field's role. Callbacks are taken from composer.K and
 * recreated, then handed to g0, only when their source changed or K returned the empty marker.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dravitia.hellopocket.R;
import com.dravitia.hellopocket.model.Category;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class FormContentLambda implements e31 {
    /**
     * Selects the branch in c: 0 is the card form, 1 the category list, and any other value the
     * switch rows; the five-argument constructor always sets 2.
     */
    public final int kind;
    /**
     * This and the next three Object fields have no fixed role: each branch of c casts them to
     * different types, so their meaning depends on kind and constructor order.
     */
    public final Object viewModel;
    public final Object stateFlow;
    public final Object flagsFlow;
    /**
     * Typed k12 for every kind: its string value gates card validation in kind 0, it is passed
     * into the clear and select callbacks in kind 1, and it is the uppercase switch state in kind
     * 2.
     */
    public final k12 numberFlow;
    public final Object optionsFlow;

    /**
     * Used for kind 2: arguments arrive in switch order (uppercase, lowercase, numbers, symbols,
     * avoid-confusing) and go into numberFlow, flagsFlow, optionsFlow, viewModel and stateFlow,
     * which the default branch reads back in that order.
     */
    public FormContentLambda(k12 numberFlow, k12 flagsFlow, k12 optionsFlow, k12 viewModel, k12 stateFlow) {
        this.kind = 2;
        this.numberFlow = numberFlow;
        this.flagsFlow = flagsFlow;
        this.optionsFlow = optionsFlow;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once; each case then casts the same locals to its own types,
        // so objects that do not fit the chosen kind fail with ClassCastException.
        int kind = this.kind;
        Unit unit = sj3.a;
        // Whenever composer.K returns this marker, the code below builds a fresh callback or value
        // and hands it to g0 before using it.
        mn2 empty = ga0.a;
        Object stateFlow = this.stateFlow;
        Object viewModel = this.viewModel;
        Object optionsFlow = this.optionsFlow;
        Object flagsFlow = this.flagsFlow;
        k12 numberFlow = this.numberFlow;
        switch (kind) {
            case 0: {
                SettingsHolder cardViewModel = (SettingsHolder) viewModel;
                s43 formState = (s43) stateFlow;
                k12 numberVisible = (k12) flagsFlow;
                k12 cvvVisible = (k12) optionsFlow;
                a70 columnScope = (a70) scopeArg;
                pa0 composer = (pa0) composerArg;
                int changed = (Integer) changedArg;
                // Value 0 stands for the not-set entry in both expiry dropdowns, matching the
                // cardExpMonth == 0 and cardExpYear == 0 checks further down.
                Integer notSetValue = 0;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String cardholderLabel = i61.S(R.string.cardholder_name_optional, composer);
                    String cardholderName = ((CardFormState) formState.getValue()).cardholderName;
                    boolean cardholderChanged = composer.h(cardViewModel);
                    Object cardholderCallback = composer.K();
                    // The cardholder callback is rebuilt when composer.h(cardViewModel) is true or
                    // K returned empty, otherwise the earlier instance is reused; the number,
                    // brand, month, year and security-code callbacks follow the same rule.
                    if (cardholderChanged || cardholderCallback == empty) {
                        StateUpdateLambda updateCardholderName = new StateUpdateLambda(1, cardViewModel,
                                SettingsHolder.class, "updateCardholderName",
                                "updateCardholderName(Ljava/lang/String;)V", 0, 11);
                        composer.g0(updateCardholderName);
                        cardholderCallback = updateCardholderName;
                    }
                    FormFields.TextField(cardholderLabel, cardholderName, (z21) (o31) cardholderCallback, null, null,
                            false, null, false, false, null, null, c41.u(), null, composer, 0, 0, 6136);
                    FormFields.FieldSpacer(null, composer, 0);
                    String cardPan = ((CardFormState) formState.getValue()).cardPan;
                    boolean panChanged = composer.h(cardViewModel);
                    Object panCallback = composer.K();
                    if (panChanged || panCallback == empty) {
                        // The same CardInputLambda class serves number and security-code input,
                        // told apart by its last argument (1 here, 2 for the code), and both also
                        // receive numberFlow.
                        panCallback = new CardInputLambda(cardViewModel, numberFlow, 1);
                        composer.g0(panCallback);
                    }
                    z21 onPanChange = (z21) panCallback;
                    String cardNumberLabel = i61.S(R.string.card_number_required, composer);
                    boolean panShown = (Boolean) numberVisible.getValue();
                    Object panToggle = composer.K();
                    // Unlike the view-model callbacks, this visibility toggle depends only on
                    // numberVisible, so it is created once when K returns empty and never rebuilt.
                    if (panToggle == empty) {
                        panToggle = new StateToggleLambda(numberVisible, 2);
                        composer.g0(panToggle);
                    }
                    o21 onPanToggle = (o21) panToggle;
                    boolean cardPanInvalid;
                    // The number is flagged only while numberFlow holds a non-null string; then
                    // the length after StringEnum.normalizeCardNumber must lie in 8..19. Example:
                    // 16 characters passes, while 7 or 20 is flagged.
                    if ((String) numberFlow.getValue() != null) {
                        String pan = ((CardFormState) formState.getValue()).cardPan;
                        List brands = StringEnum.brands;
                        // pan.getClass() throws NullPointerException if cardPan is null, before
                        // normalization is attempted.
                        pan.getClass();
                        int length = StringEnum.normalizeCardNumber(pan).length();
                        if (8 > length || length >= 20) {
                            cardPanInvalid = true;
                        } else {
                            cardPanInvalid = false;
                        }
                    } else {
                        cardPanInvalid = false;
                    }
                    Steps.SecretField(cardPan, onPanChange, cardNumberLabel, panShown, onPanToggle, cardPanInvalid,
                            mn2.t, composer, 1597440, 0);
                    FormFields.FieldSpacer(null, composer, 0);
                    String cardBrandLabel = i61.S(R.string.card_brand, composer);
                    // The shown brand text is the localized label that StringEnum.labelRes gives
                    // for the current cardBrand.
                    String selectedBrand = i61.S(
                            StringEnum.labelRes(((CardFormState) formState.getValue()).cardBrand), composer);
                    composer.W(1820637327);
                    Iterable allBrands = StringEnum.brands;
                    // One option per entry of StringEnum.brands, each pairing the brand value with
                    // its localized label from the same labelRes lookup.
                    ArrayList brandOptions = new ArrayList<>(e60.s0(allBrands, 10));
                    for (CardBrand key : (Iterable<CardBrand>) allBrands) {
                        String brandName = i61.S(StringEnum.labelRes(key), composer);
                        brandOptions.add(new oa2(key, brandName));
                    }
                    composer.p(false);
                    boolean brandChanged = composer.h(cardViewModel);
                    Object brandCallback = composer.K();
                    if (brandChanged || brandCallback == empty) {
                        StateUpdateLambda cardBrand = new StateUpdateLambda(1, cardViewModel, SettingsHolder.class,
                                "updateCardBrand",
                                "updateCardBrand(Lcom/dravitia/hellopocket/model/PaymentCardBrand;)V", 0, 12);
                        composer.g0(cardBrand);
                        brandCallback = cardBrand;
                    }
                    // The sixth argument is true only when a brand other than
                    // PAYMENT_CARD_BRAND_UNSPECIFIED is chosen; the brand field never gets an
                    // error flag.
                    Steps.DropdownField(cardBrandLabel, selectedBrand, brandOptions, (z21) (o31) brandCallback, null,
                            ((CardFormState) formState.getValue()).cardBrand != CardBrand.PAYMENT_CARD_BRAND_UNSPECIFIED,
                            false, composer, 0, 80);
                    FormFields.FieldSpacer(null, composer, 0);
                    // The month and year dropdowns are emitted inside the node set up here and
                    // closed by composer.p(true) after the year dropdown; both use
                    // LayoutWeightElement(1.0F, true), so they split the available space equally.
                    py1 rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.a);
                    sq2 rowPolicy = qq2.a(cf1.e, y50.p, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    ze2 composeScope = composer.l();
                    py1 materializedModifier = pw.E(composer, rowModifier);
                    da0.b.getClass();
                    eb0 nodeFactory = ca0.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    c41.G(composer, ca0.f, rowPolicy);
                    c41.G(composer, ca0.e, composeScope);
                    cj setCompositeHash = ca0.g;
                    // The hash goes through gu0.x only when S is true or K's value does not equal
                    // hashCode, so an unchanged hash is not written again.
                    if (composer.S || !cf1.r(composer.K(), hashCode)) {
                        gu0.x(hashCode, composer, hashCode, setCompositeHash);
                    }
                    c41.G(composer, ca0.d, materializedModifier);
                    String monthLabel = i61.S(R.string.expiration_month, composer);
                    String monthText;
                    // Month 0 shows the not-set text; any other month shows x53.q0(2, ...) of its
                    // number, the same label its option uses below.
                    if (((CardFormState) formState.getValue()).cardExpMonth == 0) {
                        monthText = gu0.m(composer, -850166305, R.string.not_set, composer, false);
                    } else {
                        composer.W(-850072530);
                        composer.p(false);
                        monthText = x53.q0(2, String.valueOf(((CardFormState) formState.getValue()).cardExpMonth));
                    }
                    String monthNotSet = i61.S(R.string.not_set, composer);
                    List monthHead = bf1.Y(new oa2(notSetValue, monthNotSet));
                    // monthHead holds the not-set entry with value 0, and monthOptions gets one
                    // entry for each int the wd1(1, 12, 1) iterator yields, keyed by that number;
                    // both go into d60.L0 to form monthChoices.
                    ud1 months = new wd1(1, 12, 1);
                    ArrayList monthOptions = new ArrayList<>(e60.s0(months, 10));
                    Iterator iterator = months.iterator();
                    while (((vd1) iterator).f) {
                        int month = ((pd1) iterator).nextInt();
                        Integer monthValue = month;
                        String monthName = x53.q0(2, String.valueOf(month));
                        monthOptions.add(new oa2(monthValue, monthName));
                    }
                    ArrayList monthChoices = d60.L0(monthHead, monthOptions);
                    boolean monthChanged = composer.h(cardViewModel);
                    Object monthCallback = composer.K();
                    if (monthChanged || monthCallback == empty) {
                        StateUpdateLambda expirationMonth = new StateUpdateLambda(1, cardViewModel,
                                SettingsHolder.class, "updateExpirationMonth", "updateExpirationMonth(I)V", 0, 13);
                        composer.g0(expirationMonth);
                        monthCallback = expirationMonth;
                    }
                    // The seventh argument is true only while numberFlow is non-null and exactly
                    // one of month and year is 0. Month 5 with year 0 gives 0 != 1, so it is
                    // flagged; both 0 or both set gives equal sides, so it is not. The year
                    // dropdown repeats this test.
                    Steps.DropdownField(monthLabel, monthText, monthChoices, (z21) (o31) monthCallback,
                            new LayoutWeightElement(1.0F, true),
                            ((CardFormState) formState.getValue()).cardExpMonth != 0,
                            (String) numberFlow.getValue() != null
                            && (((CardFormState) formState.getValue()).cardExpMonth == 0 ? 1 : 0)
                                    != (((CardFormState) formState.getValue()).cardExpYear == 0 ? 1 : 0),
                            composer, 0, 0);
                    x42.n(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b, 0.0F,
                            12.0F, 1), 0.5F, ((o60) composer.j(q60.a)).B, composer, 54);
                    Object currentYearValue = composer.K();
                    // The current year is read from Calendar once, when K returns empty, and
                    // reused afterwards; nothing here refreshes it.
                    if (currentYearValue == empty) {
                        currentYearValue = Calendar.getInstance().get(Calendar.YEAR);
                        composer.g0(currentYearValue);
                    }
                    int currentYear = ((Number) currentYearValue).intValue();
                    Object yearsValue = composer.K();
                    if (yearsValue == empty) {
                        // The year bounds run from 20 years back, raised to 1900 if lower, to 30
                        // years ahead. For current year Y that is max(Y-20, 1900) and Y+30. Like
                        // currentYear, this list is built only when K returns empty.
                        int firstYear = currentYear - 20;
                        yearsValue = d60.R0(new wd1(firstYear < 1900 ? 1900 : firstYear, currentYear + 30, 1));
                        composer.g0(yearsValue);
                    }
                    Iterable years = (List) yearsValue;
                    String yearLabel = i61.S(R.string.expiration_year, composer);
                    String yearText;
                    // Year 0 shows the not-set text, and any other year its plain number.
                    if (((CardFormState) formState.getValue()).cardExpYear == 0) {
                        yearText = gu0.m(composer, -848516609, R.string.not_set, composer, false);
                    } else {
                        composer.W(-848423392);
                        composer.p(false);
                        yearText = String.valueOf(((CardFormState) formState.getValue()).cardExpYear);
                    }
                    String yearNotSet = i61.S(R.string.not_set, composer);
                    // As with months, the head carries value 0 for not set, and each listed year
                    // becomes an option keyed by itself.
                    List yearHead = bf1.Y(new oa2(notSetValue, yearNotSet));
                    ArrayList yearOptions = new ArrayList<>(e60.s0(years, 10));
                    for (Number number : (Iterable<Number>) years) {
                        int year = number.intValue();
                        Integer yearValue = year;
                        String yearName = String.valueOf(year);
                        yearOptions.add(new oa2(yearValue, yearName));
                    }
                    ArrayList yearChoices = d60.L0(yearHead, yearOptions);
                    boolean yearChanged = composer.h(cardViewModel);
                    Object yearCallback = composer.K();
                    if (yearChanged || yearCallback == empty) {
                        StateUpdateLambda expirationYear = new StateUpdateLambda(1, cardViewModel,
                                SettingsHolder.class, "updateExpirationYear", "updateExpirationYear(I)V", 0, 14);
                        composer.g0(expirationYear);
                        yearCallback = expirationYear;
                    }
                    Steps.DropdownField(yearLabel, yearText, yearChoices, (z21) (o31) yearCallback,
                            new LayoutWeightElement(1.0F, true),
                            ((CardFormState) formState.getValue()).cardExpYear != 0,
                            (String) numberFlow.getValue() != null
                            && (((CardFormState) formState.getValue()).cardExpMonth == 0 ? 1 : 0)
                                    != (((CardFormState) formState.getValue()).cardExpYear == 0 ? 1 : 0),
                            composer, 0, 0);
                    composer.p(true);
                    FormFields.FieldSpacer(null, composer, 0);
                    String cardCvv = ((CardFormState) formState.getValue()).cardCvv;
                    boolean cvvChanged = composer.h(cardViewModel);
                    Object cvvCallback = composer.K();
                    if (cvvChanged || cvvCallback == empty) {
                        // Same CardInputLambda as the number field, with 2 selecting the
                        // security-code behavior.
                        cvvCallback = new CardInputLambda(cardViewModel, numberFlow, 2);
                        composer.g0(cvvCallback);
                    }
                    z21 onCvvChange = (z21) cvvCallback;
                    String securityCodeLabel = i61.S(R.string.security_code_optional, composer);
                    boolean cvvShown = (Boolean) cvvVisible.getValue();
                    Object cvvToggle = composer.K();
                    // Created once, like the number toggle, but over cvvVisible with tag 3.
                    if (cvvToggle == empty) {
                        cvvToggle = new StateToggleLambda(cvvVisible, 3);
                        composer.g0(cvvToggle);
                    }
                    o21 onCvvToggle = (o21) cvvToggle;
                    boolean cardCvvInvalid;
                    // The code is checked only when numberFlow is non-null and the code is
                    // non-empty; it must then be 3 or 4 characters. Example: 123 passes, 12 or
                    // 12345 is flagged, and an empty code never is.
                    if ((String) numberFlow.getValue() != null
                            && ((CardFormState) formState.getValue()).cardCvv.length() > 0) {
                        int length = ((CardFormState) formState.getValue()).cardCvv.length();
                        if (3 > length || length >= 5) {
                            cardCvvInvalid = true;
                        } else {
                            cardCvvInvalid = false;
                        }
                    } else {
                        cardCvvInvalid = false;
                    }
                    Steps.SecretField(cardCvv, onCvvChange, securityCodeLabel, cvvShown, onCvvToggle, cardCvvInvalid,
                            null, composer, 24576, 64);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                // Kind 1 reads viewModel as the clear action, stateFlow as the category list,
                // flagsFlow as the select callback and optionsFlow as the selected string.
                o21 onClear = (o21) viewModel;
                Iterable categories = (List) stateFlow;
                z21 onSelect = (z21) flagsFlow;
                String selected = (String) optionsFlow;
                a70 columnScope = (a70) scopeArg;
                pa0 composer = (pa0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    m80 clearLabel = cf1.x;
                    // The clear callback wraps onClear together with numberFlow and is rebuilt
                    // when composer.f(onClear) is true or K returned empty.
                    boolean clearChanged = composer.f(onClear);
                    Object clearCallback = composer.K();
                    if (clearChanged || clearCallback == empty) {
                        clearCallback = new ActionStateLambda(onClear, numberFlow, 5);
                        composer.g0(clearCallback);
                    }
                    // The clear entry is emitted before any category, so it is always first.
                    fg.b(clearLabel, (o21) clearCallback, null, cf1.y, null, false, null, null, composer, 3078, 500);
                    // One entry per category in list order; an empty list leaves only the clear
                    // entry.
                    for (Category category : (Iterable<Category>) categories) {
                        m80 categoryLabel = p72.o0(-1740096372, new CategoryContentLambda(category, 2, (byte) 0),
                                composer);
                        // Bitwise | makes both f calls run on every pass instead of stopping at
                        // the first true; the item callback is rebuilt when either the select
                        // callback or the category reports a change.
                        boolean itemChanged = composer.f(onSelect) | composer.f(category);
                        Object itemCallback = composer.K();
                        if (itemChanged || itemCallback == empty) {
                            itemCallback = new ItemSelectLambda(onSelect, category, numberFlow, 10);
                            composer.g0(itemCallback);
                        }
                        // The trailing content gets the selected string together with this
                        // category, so each row can compare itself with the current selection.
                        fg.b(categoryLabel, (o21) itemCallback, null,
                                p72.o0(1917991913, new CategoryContentLambda(category, 3, (byte) 0), composer),
                                p72.o0(274043144, new TrailingContentLambda(16, selected, category), composer), false,
                                null, null, composer, 27654, 484);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // The default kind reads five boolean states: numberFlow for uppercase, flagsFlow
                // for lowercase, optionsFlow for numbers, viewModel for symbols and stateFlow for
                // avoid-confusing.
                k12 lowercaseState = (k12) flagsFlow;
                k12 numbersState = (k12) optionsFlow;
                k12 symbolsState = (k12) viewModel;
                k12 avoidConfusingState = (k12) stateFlow;
                a70 columnScope = (a70) scopeArg;
                pa0 composer = (pa0) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String includeUppercase = i61.S(R.string.include_uppercase, composer);
                    boolean includeUppercase2 = (Boolean) numberFlow.getValue();
                    // Each switch callback is a StateSetter over its own state with a distinct tag
                    // (17, 13, 14, 15, 16). It depends only on that state, so it is built once
                    // when K returns empty.
                    Object uppercaseCallback = composer.K();
                    if (uppercaseCallback == empty) {
                        uppercaseCallback = new StateSetter(numberFlow, 17);
                        composer.g0(uppercaseCallback);
                    }
                    Predicates.SwitchRow(includeUppercase, includeUppercase2, (z21) uppercaseCallback, composer, 384);
                    // A divider follows every switch except the last.
                    Predicates.RowDivider(0, composer);
                    String includeLowercase = i61.S(R.string.include_lowercase, composer);
                    boolean includeLowercase2 = (Boolean) lowercaseState.getValue();
                    Object lowercaseCallback = composer.K();
                    if (lowercaseCallback == empty) {
                        lowercaseCallback = new StateSetter(lowercaseState, 13);
                        composer.g0(lowercaseCallback);
                    }
                    Predicates.SwitchRow(includeLowercase, includeLowercase2, (z21) lowercaseCallback, composer, 384);
                    Predicates.RowDivider(0, composer);
                    String includeNumbers = i61.S(R.string.include_numbers, composer);
                    boolean includeNumbers2 = (Boolean) numbersState.getValue();
                    Object numbersCallback = composer.K();
                    if (numbersCallback == empty) {
                        numbersCallback = new StateSetter(numbersState, 14);
                        composer.g0(numbersCallback);
                    }
                    Predicates.SwitchRow(includeNumbers, includeNumbers2, (z21) numbersCallback, composer, 384);
                    Predicates.RowDivider(0, composer);
                    String includeSymbols = i61.S(R.string.include_symbols, composer);
                    boolean includeSymbols2 = (Boolean) symbolsState.getValue();
                    Object symbolsCallback = composer.K();
                    if (symbolsCallback == empty) {
                        symbolsCallback = new StateSetter(symbolsState, 15);
                        composer.g0(symbolsCallback);
                    }
                    Predicates.SwitchRow(includeSymbols, includeSymbols2, (z21) symbolsCallback, composer, 384);
                    Predicates.RowDivider(0, composer);
                    String avoidConfusing = i61.S(R.string.avoid_confusing, composer);
                    boolean avoidConfusing2 = (Boolean) avoidConfusingState.getValue();
                    Object avoidConfusingCallback = composer.K();
                    if (avoidConfusingCallback == empty) {
                        avoidConfusingCallback = new StateSetter(avoidConfusingState, 16);
                        composer.g0(avoidConfusingCallback);
                    }
                    Predicates.SwitchRow(avoidConfusing, avoidConfusing2, (z21) avoidConfusingCallback, composer, 384);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for kinds 0 and 1; it takes kind explicitly, and numberFlow comes third
     * rather than first.
     */
    public FormContentLambda(Object viewModel, Object stateFlow, k12 numberFlow, Object flagsFlow,
            Object optionsFlow, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateFlow = stateFlow;
        this.numberFlow = numberFlow;
        this.flagsFlow = flagsFlow;
        this.optionsFlow = optionsFlow;
    }
}
