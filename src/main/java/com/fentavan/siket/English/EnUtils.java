/*
 * Holds the shared quote array, a static map of indices EnAlgo has already drawn, and an inclusive
 * random-integer helper.
 */
package com.fentavan.siket.English;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class EnUtils {

    public static final String[] QUOTES = En_DB.quotes;

    public static final Map<Integer, Integer> drawnIndices = new HashMap<>(0);

    public static int getRandomInt(int min, int max) {
        Random r = new Random();
        // Both ends are inclusive: min 0 and max 4 give nextInt(5), so 0 to 4.
        return r.nextInt((max - min) + 1) + min;
    }
}
