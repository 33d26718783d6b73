package com.dravitia.hellopocket.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.AttachmentManifestEntry;
import unnamed.Codecs;

public class AttachmentManifestJsonTest {
    private final AttachmentManifestEntry$$serializer serializer = AttachmentManifestEntry$$serializer.INSTANCE;

    @Test
    public void entrySurvivesTheAppJson() {
        AttachmentManifestEntry entry = new AttachmentManifestEntry("a1", "a1.dat", "scan é.pdf", "application/pdf", 1234L, 99L);

        String text = Codecs.json.encodeToString(serializer, entry);

        assertEquals("{\"id\":\"a1\",\"encryptedFileName\":\"a1.dat\",\"originalFileName\":\"scan é.pdf\","
                + "\"mimeType\":\"application/pdf\",\"size\":1234,\"createdAt\":99}", text);
        assertEquals(entry, Codecs.json.decodeFromString(serializer, text));
    }

    @Test
    public void missingFieldIsNamed() {
        String text = "{\"id\":\"a1\",\"encryptedFileName\":\"a1.dat\",\"originalFileName\":\"x\",\"mimeType\":\"m\",\"createdAt\":1}";

        MissingFieldException e = assertThrows(MissingFieldException.class, () -> Codecs.json.decodeFromString(serializer, text));

        assertEquals(java.util.List.of("size"), e.getMissingFields());
    }
}
