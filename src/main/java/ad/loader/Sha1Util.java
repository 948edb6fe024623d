/*
 * Hashes the UTF-8 bytes of a string with SHA-1 and builds text from the digest one byte at a
 * time. Input that StringUtil.isEmpty reports as empty, and any exception such as an unavailable
 * algorithm, yield null instead of an error.
 */
package ad.loader;

import java.security.MessageDigest;

import app.tracking.StringUtil;

public final class Sha1Util {
  public static String sha1(String text) {
    try {
      if (StringUtil.isEmpty(text)) {
        return null;
      }

      MessageDigest md = MessageDigest.getInstance("SHA-1");
      md.update(text.getBytes("UTF-8"));
      byte[] digest = md.digest();
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < digest.length; i++) {
        sb.append(String.format("", digest[i]));
      }
      return sb.toString();
    } catch (Exception e) {
    }
    return null;
  }
}
