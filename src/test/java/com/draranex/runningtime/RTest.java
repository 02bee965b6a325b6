/*
 * Checks each field of every nested class of R against an aapt resource dump of target/app.ap_,
 * requiring a matching id, package, type and name entry.
 */
package com.draranex.runningtime;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void eachIdNamesItsResource() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
    String dump = new String(aapt.getInputStream().readAllBytes()).replace('.', '_');
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Pads the id to eight hex digits, e.g. 0x7f010000; both strings swap dots for underscores
        // so dotted names compare alike.
        String line = String.format("0x%08x %s:%s/%s:", field.getInt(null),
            BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
        assertTrue(line, dump.contains(line));
      }
    }
  }
}
