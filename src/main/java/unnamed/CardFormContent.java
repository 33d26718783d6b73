/*
 * Composes a payment card form from the values and callbacks passed to the constructor. It shows a
 * cardholder name field, a card number field with a visibility toggle, a brand dropdown, a row
 * holding expiration month and year dropdowns split by a divider, and a security code field. The
 * class keeps no state of its own. Each input shows the stored value and reports edits through its
 * matching callback, so the caller owns the data and supplies a new instance with the new values.
 * g emits the items in a fixed order on each run, and skips all of them when the composer says
 * nothing needs composing.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dravitia.hellopocket.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Immutable snapshot of the form; g reads every field and changes none of them.
 */
public final class CardFormContent implements d31 {

    public final String cardholderName;
    public final z21 onCardholderNameChange;
    public final String cardNumber;
    public final z21 onCardNumberChange;
    public final boolean cardNumberVisible;
    public final o21 onToggleCardNumber;
    public final CardBrand brand;
    public final z21 onBrandChange;
    public final String securityCode;
    public final z21 onSecurityCodeChange;
    public final boolean securityCodeVisible;
    public final o21 onToggleSecurityCode;
    /**
     * Zero means not set; any other value is shown as text through x53.q0.
     */
    public final int expirationMonth;
    public final z21 onExpirationMonthChange;
    /**
     * Zero means not set; a positive year is always added to the year choices, even when it lies
     * outside the generated span.
     */
    public final int expirationYear;
    public final z21 onExpirationYearChange;

    public CardFormContent(String cardholderName, z21 onCardholderNameChange, String cardNumber, z21 onCardNumberChange, boolean cardNumberVisible, o21 onToggleCardNumber, CardBrand brand, z21 onBrandChange, String securityCode, z21 onSecurityCodeChange, boolean securityCodeVisible, o21 onToggleSecurityCode, int expirationMonth, z21 onExpirationMonthChange, int expirationYear, z21 onExpirationYearChange) {
        this.cardholderName = cardholderName;
        this.onCardholderNameChange = onCardholderNameChange;
        this.cardNumber = cardNumber;
        this.onCardNumberChange = onCardNumberChange;
        this.cardNumberVisible = cardNumberVisible;
        this.onToggleCardNumber = onToggleCardNumber;
        this.brand = brand;
        this.onBrandChange = onBrandChange;
        this.securityCode = securityCode;
        this.onSecurityCodeChange = onSecurityCodeChange;
        this.securityCodeVisible = securityCodeVisible;
        this.onToggleSecurityCode = onToggleSecurityCode;
        this.expirationMonth = expirationMonth;
        this.onExpirationMonthChange = onExpirationMonthChange;
        this.expirationYear = expirationYear;
        this.onExpirationYearChange = onExpirationYearChange;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        pa0 composer = (pa0) composerObject;
        int changed = (Integer) changedObject;
        Integer notSetKey = 0;
        // N decides from the two low bits of changed whether to compose; when it returns false,
        // the else branch calls Q and the whole form is skipped.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String nameLabel = i61.S(R.string.cardholder_name_optional, composer);
            oa1 nameIcon = c41.u();
            bf1.p(nameLabel, this.cardholderName, this.onCardholderNameChange, nameIcon, composer, 0, 16);
            bf1.j(0, composer);
            String numberLabel = i61.S(R.string.card_number_required, composer);
            mn2 numberOptions = mn2.t;
            bf1.r(numberLabel, this.cardNumber, this.onCardNumberChange, this.cardNumberVisible, this.onToggleCardNumber, null, false, 8, numberOptions, composer, 918552576, 96);
            bf1.j(0, composer);
            String brandLabel = i61.S(R.string.card_brand, composer);
            String brandName = i61.S(StringEnum.a(this.brand), composer);
            // The brand-name lookups run inside their own group, opened by W and closed by the p
            // call after the loop.
            composer.W(1706970919);
            Iterable brands = StringEnum.a;
            // Each brand in StringEnum.a becomes a pair of the enum value and its localized name,
            // while the selected brand's name is shown as the current text.
            ArrayList brandOptions = new ArrayList<>(e60.s0(brands, 10));
            for (CardBrand option : (Iterable<CardBrand>) brands) {
                String optionName = i61.S(StringEnum.a(option), composer);
                brandOptions.add(new oa2(option, optionName));
            }
            composer.p(false);
            bf1.o(brandLabel, brandName, brandOptions, this.onBrandChange, null, composer, 0, 16);
            bf1.j(0, composer);
            // The calls from here emit the row node by hand. a0 starts it, and a new node is made
            // through the factory only while inserting (S true); otherwise j0 reuses the existing
            // one. Then the measure policy, locals, composite key and modifier are set, in that
            // order. The month dropdown, divider and year dropdown must be composed before p(true)
            // closes the node.
            py1 rowModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.layout.c.a);
            sq2 rowPolicy = qq2.a(cf1.e, y50.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            ze2 locals = composer.l();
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
            c41.G(composer, ca0.e, locals);
            cj setCompositeKey = ca0.g;
            // The composite key is written only when the node is new or the stored key differs
            // from compositeKey, so a reused node keeps its value.
            if (composer.S || !cf1.r(composer.K(), compositeKey)) {
                gu0.x(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c41.G(composer, ca0.d, materializedModifier);
            String monthLabel = i61.S(R.string.expiration_month, composer);
            int month = this.expirationMonth;
            String monthText;
            // The two branches use different group keys (one passed to gu0.m, the other through W
            // then p), so switching between zero and a real month moves to the other branch's
            // group.
            if (month == 0) {
                monthText = gu0.m(composer, -112526449, R.string.not_set, composer, false);
            } else {
                composer.W(-112448732);
                composer.p(false);
                monthText = x53.q0(2, String.valueOf(month));
            }
            String monthNotSet = i61.S(R.string.not_set, composer);
            // Choices are the not-set entry keyed 0, followed by months 1 to 12 keyed by their
            // number, so not set shares the 0 that the stored month uses for that state.
            List monthHead = bf1.Y(new oa2(notSetKey, monthNotSet));
            ud1 months = new wd1(1, 12, 1);
            ArrayList monthOptions = new ArrayList<>(e60.s0(months, 10));
            Iterator iterator = months.iterator();
            while (((vd1) iterator).f) {
                int monthNumber = ((pd1) iterator).nextInt();
                Integer monthKey = monthNumber;
                String monthName = x53.q0(2, String.valueOf(monthNumber));
                monthOptions.add(new oa2(monthKey, monthName));
            }
            ArrayList allMonths = d60.L0(monthHead, monthOptions);
            // Both dropdowns get weight 1 with fill, so they split the row's width equally around
            // the divider.
            LayoutWeightElement monthWeight = new LayoutWeightElement(1.0f, true);
            bf1.o(monthLabel, monthText, allMonths, this.onExpirationMonthChange, monthWeight, composer, 0, 0);
            x42.n(androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.b, 0.0f, 12.0f, 1), 0.5f,
                    ((o60) composer.j(q60.a)).B, composer, 54);
            // The current year comes from Calendar once (get(1) is Calendar.YEAR) and is kept in
            // the slot, so it stays fixed while this item remains composed.
            Object cachedYear = composer.K();
            mn2 empty = ga0.a;
            if (cachedYear == empty) {
                cachedYear = Calendar.getInstance().get(1);
                composer.g0(cachedYear);
            }
            int currentYear = ((Number) cachedYear).intValue();
            int year = this.expirationYear;
            // The year list is rebuilt only when expirationYear changed since the last composition
            // or no list is cached yet; the current year alone never triggers a rebuild.
            boolean yearChanged = composer.d(year);
            Object cachedYears = composer.K();
            if (yearChanged || cachedYears == empty) {
                // Years around the current one, plus the stored year, sorted without duplicates
                xp1 years = new xp1(10);
                int firstYear;
                // The span runs from twenty years back, but not below 1900, to thirty years ahead:
                // for a current year Y where Y - 20 is 1890, the lower bound becomes 1900 and the
                // upper is Y + 30.
                years.addAll(d60.R0(new wd1((firstYear = currentYear - 20) < 1900 ? 1900 : firstYear, currentYear += 30, 1)));
                if (year > 0) {
                    years.add(Integer.valueOf(year));
                }
                xp1 builtYears = bf1.E(years);
                builtYears.getClass();
                Collection distinctYears = d60.R0(d60.U0(builtYears));
                List sortedYears;
                // Zero or one element needs no sorting; otherwise the distinct years are copied to
                // an array, sorted in natural order and wrapped as a list. Example: span
                // Y-20..Y+30 plus stored year Y+50 ends with Y+50, while a stored year inside the
                // span is dropped as a duplicate.
                if (distinctYears.size() <= 1) {
                    sortedYears = d60.R0(distinctYears);
                } else {
                    Object[] array = distinctYears.toArray(new Comparable[0]);
                    Comparable[] comparables = (Comparable[]) array;
                    comparables.getClass();
                    if (comparables.length > 1) {
                        Arrays.sort(comparables);
                    }
                    array.getClass();
                    sortedYears = Arrays.asList(array);
                    sortedYears.getClass();
                }
                cachedYears = sortedYears;
                composer.g0(cachedYears);
            }
            Iterable yearValues = (List) cachedYears;
            String yearLabel = i61.S(R.string.expiration_year, composer);
            String yearText;
            if (year == 0) {
                yearText = gu0.m(composer, -111146577, R.string.not_set, composer, false);
            } else {
                composer.W(-111069418);
                composer.p(false);
                yearText = String.valueOf(year);
            }
            String yearNotSet = i61.S(R.string.not_set, composer);
            // As with months, the not-set entry keyed 0 comes first, ahead of the sorted years.
            List yearHead = bf1.Y(new oa2(notSetKey, yearNotSet));
            ArrayList yearOptions = new ArrayList<>(e60.s0(yearValues, 10));
            for (Number number : (Iterable<Number>) yearValues) {
                int yearNumber = number.intValue();
                Integer yearKey = yearNumber;
                String yearName = String.valueOf(yearNumber);
                yearOptions.add(new oa2(yearKey, yearName));
            }
            ArrayList allYears = d60.L0(yearHead, yearOptions);
            LayoutWeightElement yearWeight = new LayoutWeightElement(1.0f, true);
            bf1.o(yearLabel, yearText, allYears, this.onExpirationYearChange, yearWeight, composer, 0, 0);
            // Closes the row node opened above, so the items after this are placed below the row,
            // not inside it.
            composer.p(true);
            bf1.j(0, composer);
            String securityLabel = i61.S(R.string.security_code_optional, composer);
            // The security code uses the same field call as the card number, with its own
            // visibility flag and toggle but null in place of the number's mn2.t options.
            bf1.r(securityLabel, this.securityCode, this.onSecurityCodeChange, this.securityCodeVisible, this.onToggleSecurityCode, null, false, 8, null, composer, 113246208, 608);
        } else {
            composer.Q();
        }
        // Returns sj3.a whether the form was composed or skipped.
        return sj3.a;
    }
}
