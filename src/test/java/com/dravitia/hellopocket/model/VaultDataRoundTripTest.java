package com.dravitia.hellopocket.model;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import java.util.Arrays;
import org.junit.Test;
import unnamed.CardBrand;
import unnamed.CustomFieldType;
import unnamed.VaultItemType;

public class VaultDataRoundTripTest {

    @Test
    public void passwordEntryWithCustomFieldsSurvivesBytes() throws Exception {
        PasswordEntry entry = PasswordEntry.newBuilder()
                .setId("e1").setTitle("Mail").setUsername("ann").setPassword("s3cret!")
                .setNotes("note").addCategoryIds("c1").addCategoryIds("c2")
                .setCreatedAt(1000L).setUpdatedAt(2000L).addAttachmentIds("a1")
                .setType(VaultItemType.PAYMENT_CARD).setContent("body")
                .addCustomFields(CustomField.newBuilder().setId("f1").setName("PIN").setValue("1234")
                        .setType(CustomFieldType.CONCEALED).build())
                .addCustomFields(CustomField.newBuilder().setId("f2").setName("Site").setValue("x.org")
                        .setType(CustomFieldType.TEXT).build())
                .setCardholderName("Ann").setCardNumber("4111111111111111").setCardBrand(CardBrand.DINERS_CLUB)
                .setExpirationMonth(12).setExpirationYear(2031).setSecurityCode("123")
                .build();

        PasswordEntry back = PasswordEntry.parseFrom(entry.toByteArray());

        assertEquals(entry, back);
        assertEquals("Mail", back.getTitle());
        assertEquals(Arrays.asList("c1", "c2"), back.getCategoryIdsList());
        assertEquals(VaultItemType.PAYMENT_CARD, back.getType());
        assertEquals(CardBrand.DINERS_CLUB, back.getCardBrand());
        assertEquals(2031, back.getExpirationYear());
        assertEquals(2, back.getCustomFieldsCount());
        assertEquals(CustomFieldType.CONCEALED, back.getCustomFields(0).getType());
        assertEquals("x.org", back.getCustomFields(1).getValue());
        assertEquals("123", back.getSecurityCode());
    }

    @Test
    public void categoriesAndTotpEntriesSurviveBytes() throws Exception {
        Categories categories = Categories.newBuilder().setSchemaVersion(3)
                .addCategories(Category.newBuilder().setId("c1").setName("Work").setColor("#FF0000").setCreatedAt(5L))
                .addCategories(Category.newBuilder().setId("c2").setName("Home").setColor("#00FF00"))
                .build();
        TotpEntries totp = TotpEntries.newBuilder().setSchemaVersion(1)
                .addEntries(TotpEntry.newBuilder().setId("t1").setIssuer("Example").setAccount("ann@x.org")
                        .setSecret(ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5})).setDigits(8).setPeriod(60)
                        .setAlgorithm("SHA256").setCreatedAt(7L).setUpdatedAt(9L))
                .build();

        Categories categoriesBack = Categories.parseFrom(categories.toByteArray());
        TotpEntries totpBack = TotpEntries.parseFrom(totp.toByteArray());

        assertEquals(categories, categoriesBack);
        assertEquals("Home", categoriesBack.getCategories(1).getName());
        assertEquals(3, categoriesBack.getSchemaVersion());
        assertEquals(totp, totpBack);
        TotpEntry t = totpBack.getEntries(0);
        assertEquals("Example", t.getIssuer());
        assertEquals(8, t.getDigits());
        assertEquals(60, t.getPeriod());
        assertEquals("SHA256", t.getAlgorithm());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3, 4, 5}), t.getSecret());
    }
}
