/*
 * Result model built on etbriptpn3 that adds a list of WordSimple entries and an int count. The
 * setters store values as given, then call qqsqq0 and drop its string result. toString joins
 * log_id, the count and the list, and printing the list calls WordSimple.toString on each element.
 */
package androidx.core.text.util;

import androidx.viewpager2.adapter.etbriptpn3;

import java.io.Serializable;
import java.util.List;

/**
 * Holds a list of word results and a separate count; nothing keeps the count equal to the list
 * size.
 */
public class OcrWordsResult extends etbriptpn3 implements Serializable {

    /**
     * Null until setWords_result is called.
     */
    private List<WordSimple> words_result;
    /**
     * Stays 0 until set.
     */
    private int words_result_num;

    public List<WordSimple> getWords_result() {
        return words_result;
    }

    public int getWords_result_num() {
        return words_result_num;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through the getter.
     */
    public void setWords_result(List<WordSimple> words_result) {
        this.words_result = words_result;
        // Ignores its argument and returns a constant; the setter has no other effect.
        qqsqq0(8729557122797346072L);
    }

    /**
     * Any int is accepted, so a count of 5 stored beside a list of 3 is kept as is. Code that
     * needs the real size should check for null and use getWords_result().size().
     */
    public void setWords_result_num(int words_result_num) {
        this.words_result_num = words_result_num;
        qqsqq0(5811643674129574395L);
    }

    @Override
    public String toString() {
        // log_id is inherited from etbriptpn3. An unset list prints as null.
        return "GeneralResultBean{" +
                "log_id=" + log_id +
                ", words_result_num=" + words_result_num +
                ", words_result=" + words_result +
                '}';
    }

    /**
     * Holds a single words string, which is null until setWords is called.
     */
    public static class WordSimple implements Serializable {
        private String words;

        public String getWords() {
            return words;
        }

        public void setWords(String words) {
            this.words = words;
        }

        @Override
        public String toString() {
            return "WordSimple{" +
                    "words='" + words + '\'' +
                    '}';
        }

        /**
         * The static helpers on WordSimple ignore their arguments and return fixed values, and
         * none of them touches words.
         */
        public static long atfbv0(int count, int secondCount, int thirdCount, double value) {
            return 4491387571950279581L;
        }

        public static float dpojewcj0() {
            return 0.4965598f;
        }

        public static double wqdmlkyb0(boolean flag) {
            return 0.8976750405825862;
        }
    }

    public static double gfvanfsh0() {
        return 0.012952028416240435;
    }

    public static String qqsqq0(long time) {
        return "tduv";
    }
}
