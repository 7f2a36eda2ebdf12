package com.sap.android.widget.list;

import android.content.res.Resources;

import com.sap.android.crmsales.R;
import com.sap.util.ArrayUtil;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;

/**
 * This class provide Comparator for non-Latin text
 * It will try to construct a Latin pronouncing text string to compare
 * Based on some external static dictionary resources
 */
public class NonLatinCollatorComparator implements Comparator<String> {

    /**
     * Hangul Jamo bases for trailing consonant, leading consonant and vowel. Lookups add a 0-based
     * index to these.
     */
    private static final int KOREAN_TAIL = 0x11A8;
    private static final int KOREAN_LEAD = 0x1100;
    private static final int KOREAN_VOWEL = 0x1161;
    List<TranslateData> chineseData = new LinkedList<TranslateData>();
    List<TranslateData> japaneseData = new LinkedList<TranslateData>();
    List<TranslateData> koreanData = new LinkedList<TranslateData>();
    private Collator mCollator;

    /**
     * Construct NonLatinCollator
     * 
     * @param res resources holding the raw dictionary files
     * @param collator - isLatin collator for result comparision
     */
    public NonLatinCollatorComparator(Resources res, Collator collator) {
        mCollator = collator;

        BufferedReader reader = null;

        try {
            reader =
                    new BufferedReader(new InputStreamReader(res.openRawResource(R.raw.chinese)));

            String line = "";

            while ((line = reader.readLine()) != null) {

                // Line format: four hex digits as key, one separator, then the replacement text
                // from index 5. A malformed line ends reading for this file but keeps the entries
                // read before it.
                int key = Integer.parseInt(line.substring(0, 4), 16);

                TranslateData data = new TranslateData(key, line.substring(5, line.length()));

                chineseData.add(data);

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (reader != null) {

                try {
                    reader.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }

        // Copied to ArrayList so that the index-based binary search in convertToLatin gets
        // constant-time access. The search relies on keys appearing in ascending order in the
        // file.
        chineseData = new ArrayList<TranslateData>(chineseData);

        try {
            reader =
                    new BufferedReader(new InputStreamReader(res.openRawResource(R.raw.japanese)));

            String line = "";

            while ((line = reader.readLine()) != null) {

                int key = Integer.parseInt(line.substring(0, 4), 16);

                TranslateData data = new TranslateData(key, line.substring(5, line.length()));

                japaneseData.add(data);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (reader != null) {

                try {
                    reader.close();
                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }

        japaneseData = new ArrayList<TranslateData>(japaneseData);

        try {
            reader =
                    new BufferedReader(new InputStreamReader(res.openRawResource(R.raw.korean)));

            String line = "";

            while ((line = reader.readLine()) != null) {

                int key = Integer.parseInt(line.substring(0, 4), 16);

                TranslateData data = new TranslateData(key, line.substring(5, line.length()));

                koreanData.add(data);

            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            if (reader != null) {

                try {
                    reader.close();

                } catch (Exception e2) {
                    e2.printStackTrace();
                }
            }
        }

        koreanData = new ArrayList<TranslateData>(koreanData);

    }

    /**
     * compare text. Please note that it's not a pronunciation comparator
     * It just construct a fake pronunciation string and compare
     * see also getSubstring
     */
    @Override
    public int compare(String arg0, String arg1) {

        // A null argument counts as having no non-Latin text and goes to the collator as is.
        boolean arg0HasNLatin =
                containsNonLatinCharaters(arg0, 0, arg0 != null ? arg0.length() : 0);
        boolean arg1HasNLatin =
                containsNonLatinCharaters(arg1, 0, arg1 != null ? arg1.length() : 0);

        String _arg0 = arg0HasNLatin ? convertToLatin(arg0, 0, arg0.length())
                : arg0;
        String _arg1 = arg1HasNLatin ? convertToLatin(arg1, 0, arg1.length())
                : arg1;

        return mCollator.compare(_arg0, _arg1);
    }

    /**
     * Get substring. Please note it do not ensure text end with full non latin
     * character
     */
    public String getSubstring(String s, int begin, int end) {

        if (s == null || s.length() == 0) return "";

        String o = s;

        // Only characters from 0 to end are scanned. Inputs with non-Latin text past that point
        // take the plain substring path.
        if (!containsNonLatinCharaters(s, 0, end)) {
            o = s.substring(begin, begin + end);
        } else {
            o = convertToLatin(s, begin, end);
        }

        // NOTE: It won't help the case of comparing Chinese with Korean or Japanese
        // To improve this, we have to translate all Korean or Japanese to same script
        // like English and compare again.

        return o;
    }

    /**
     * Construct an fake pronounce String
     * 
     * @param s original text string
     * @param begin begin position
     * @param end number of characters to convert
     * @return fake pronounce string
     */
    public String convertToLatin(String s, int begin, int end) {

        // assume every character is 2 times length of a pure latin character
        StringBuilder sb = new StringBuilder(s.length() * 2);

        // end is a character count, not an index. Example: begin 2 and end 3 convert indexes 2 to
        // 4.
        int endPosition = begin + end;

        for (int i = begin; i < endPosition; i++) {

            // Chinese
            if (s.charAt(i) == '〇' || (s.charAt(i) > 19968 && s.charAt(i) < 40869)) {

                // A character without an entry is copied as is, so lookup misses still sort by the
                // original character.
                int pos =
                        ArrayUtil.binarySearch(chineseData, s.charAt(i),
                                TranslateData.TRANSLATE_DATA_COMPARATOR);

                if (pos < 0) {
                    sb.append(s.charAt(i));
                } else {
                    sb.append(chineseData.get(pos).s);
                }

                // Japanese
            } else if (s.charAt(i) >= 12288 && s.charAt(i) <= 12543) {

                int pos =
                        ArrayUtil.binarySearch(japaneseData, s.charAt(i),
                                TranslateData.TRANSLATE_DATA_COMPARATOR);

                if (pos < 0) {
                    sb.append(s.charAt(i));
                } else {
                    sb.append(japaneseData.get(pos).s);
                }

                // Korean
            } else if (s.charAt(i) >= 44032 && s.charAt(i) <= 56483) {

                // Standard Hangul syllable split with 21 vowels and 28 tails per lead. Example:
                // 54620 gives tail 4, vowel 1 and lead 19, looked up as 0x1112, 0x1161 and 0x11AB.
                int unicode = s.charAt(i);

                // split into Korean part

                int oneHangle = unicode;

                // 종성 코드
                int jongsung = (oneHangle - 44032) % 28;

                oneHangle = oneHangle - jongsung;

                oneHangle = (oneHangle - 44032) % 588; // 588 = 21 * 28

                // 중성 코드
                int joongsung = oneHangle / 28 + 1;

                int choseongunicode = (unicode - 44032) / 588 + 1;

                if (choseongunicode > 0) {

                    int pos =
                            ArrayUtil.binarySearch(koreanData, KOREAN_LEAD
                                    + choseongunicode - 1, TranslateData.TRANSLATE_DATA_COMPARATOR);

                    if (pos < 0) {
                        sb.append(s.charAt(i));
                    } else {
                        sb.append(koreanData.get(pos).s);
                    }
                }

                // vowel part
                if (joongsung > 0) {

                    int pos =
                            ArrayUtil.binarySearch(koreanData, KOREAN_VOWEL + joongsung - 1,
                                    TranslateData.TRANSLATE_DATA_COMPARATOR);

                    if (pos < 0) {
                        sb.append(s.charAt(i));
                    } else {

                        sb.append(koreanData.get(pos).s);
                    }
                }

                // Tail 0 means a syllable with no final consonant, which contributes no text.
                if (jongsung > 0) {

                    int pos =
                            ArrayUtil.binarySearch(koreanData, KOREAN_TAIL + jongsung - 1,
                                    TranslateData.TRANSLATE_DATA_COMPARATOR);

                    if (pos < 0) {
                        sb.append(s.charAt(i));
                    } else {

                        sb.append(koreanData.get(pos).s);

                    }
                }

                // Other common characters, simply go forward
            } else {
                sb.append(s.charAt(i));
            }

        }

        return sb.toString();
    }

    public boolean containsNonLatinCharaters(String text, int start, int end) {

        // end is a count from start, capped at the text length, so oversized counts do not throw.
        for (int pos = start; pos < start + end && pos < text.length(); pos++) {

            // Everything from 0x3000 up counts as non-Latin, including characters that
            // convertToLatin then copies unchanged.
            if (text.charAt(pos) >= 0x3000) return true;
        }

        return false;
    }

}
