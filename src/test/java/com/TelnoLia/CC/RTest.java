/*
 * Checks that every public constant in R's public nested classes appears, with the same name and
 * hex value, in the text of target/R.java.
 */
package com.TelnoLia.CC;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsId() throws Exception {
        String aapt = Files.readString(Path.of("target/R.java"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The value is padded to eight hex digits, so a field x holding 26 must match "
                // x=0x0000001a;" exactly; getInt(null) succeeds only on static fields readable as
                // int.
                String line = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(line, aapt.contains(line));
            }
        }
    }
}
