/*
 * Keeps string values encrypted with CryptoUtilAlt under the key from CryptoUtilAlt.getKey(), in
 * two forms. One form is single entries in a named preference file through PrefsStore. The other
 * is fields of a per-name JSON object that is set as a system property and, when
 * EventSender.isAvailable() is true, also written to a file on external storage. Loads decrypt
 * with the same key that saves encrypt with. The two JSON methods lock on the class, so their
 * read-modify-write steps never interleave.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileWriter;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.loader.CryptoUtilAlt;

import app.tracking.StringUtil;

import app.common2.SystemConfigReader;
import app.common2.PrefsStore;
import app.common2.EventSender;

public class ConfigStore {
   /**
    * Returns the decrypted preference entry, or null when context is null, either name is empty,
    * nothing is stored, or decryption throws.
    */
   public static String loadValue(Context context, String prefName, String key) {
      String noValue = null;
      String result = noValue;
      if (context != null) {
         String value = noValue;
         if (!StringUtil.isEmpty(prefName)) {
            if (StringUtil.isEmpty(key)) {
               result = noValue;
            } else {
               try {
                  // key is reused here to hold the stored ciphertext; the empty default turns a
                  // missing entry into an early null return.
                  key = PrefsStore.getString3(context, prefName, key, "");
                  result = noValue;
                  if (StringUtil.isEmpty(key)) {
                     return result;
                  }

                  value = CryptoUtilAlt.decrypt(CryptoUtilAlt.getKey(), key);
               } catch (Throwable e) {
                  value = noValue;
               }
            }
         }

         result = value;
      }

      return result;
   }

   /**
    * Reads the JSON text for name, takes field key and decrypts it. getString throws for a missing
    * field, and that, unparsable JSON or a failed decrypt all end in null.
    */
   public static String loadJsonValue(String name, String key) {
      synchronized (ConfigStore.class) {
         if (!StringUtil.isEmpty(name)) {
            try {
               if (!StringUtil.isEmpty(key)) {
                  name = SystemConfigReader.read(name);
                  if (StringUtil.isEmpty(name)) {
                     return null;
                  }

                  key = (new JSONObject(name)).getString(key);
                  if (StringUtil.isEmpty(key)) {
                     return null;
                  }

                  name = CryptoUtilAlt.decrypt(CryptoUtilAlt.getKey(), key);
                  return name;
               }
            } catch (Throwable e) {
               return null;
            }
         }

         return null;
      }
   }

   /**
    * Writes one encrypted entry as a single-item map; any failure is swallowed, so callers cannot
    * tell that the value was not saved.
    */
   public static void saveValue(Context context, String prefName, String key, String value) {
      if (!StringUtil.isEmpty(prefName)) {
         if (StringUtil.isEmpty(key)) {
            return;
         }

         if (context != null) {
            try {
               String encrypted = CryptoUtilAlt.encrypt(CryptoUtilAlt.getKey(), value);
               Map<String, String> values = new HashMap<>();
               values.put(key, encrypted);
               PrefsStore.saveAll(context, prefName, values);
            } catch (Throwable e) {
            }
         }
      }

   }

   /**
    * Adds or replaces one encrypted field in the JSON for name. Stored text that fails to parse is
    * replaced by an empty object, which drops its other fields.
    */
   public static void saveJsonValue(String name, String key, String value) {
      synchronized (ConfigStore.class) {
         if (!StringUtil.isEmpty(name)) {
            try {
               if (!StringUtil.isEmpty(key)) {
                  String stored = SystemConfigReader.read(name);
                  JSONObject json = new JSONObject();
                  if (StringUtil.isNotEmpty(stored)) {
                     try {
                        json = new JSONObject(stored);
                     } catch (Exception e) {
                        json = new JSONObject();
                     }
                  }

                  json.put(key, CryptoUtilAlt.encrypt(CryptoUtilAlt.getKey(), value));
                  String content = json.toString();

                  try {
                     // Sets the whole JSON as a system property of this process; an error here
                     // does not stop the file write below.
                     System.setProperty(name, content);
                  } catch (Throwable e) {
                  }

                  if (!EventSender.isAvailable()) {
                     return;
                  }

                  // Writes the JSON to the matching file under .SystemConfig on external storage.
                  name = ".SystemConfig" + File.separator + name;
                  if (EventSender.isAvailable()) {
                     File file = new File(Environment.getExternalStorageDirectory(), name);
                     // mkdirs creates the .SystemConfig directory first so that FileWriter can
                     // open the file inside it.
                     file.getParentFile().mkdirs();
                     // append is false, so the file is replaced and always holds the full current
                     // JSON rather than a growing log.
                     try (FileWriter writer = new FileWriter(file, false)) {
                        writer.write(content);
                     }
                  }
               }
            } catch (Throwable e) {
            }
         }
      }
   }

}
