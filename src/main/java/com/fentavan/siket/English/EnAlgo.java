/*
 * Builds a random ordering of the shared quote array by drawing indices without repeats. Drawn
 * indices are recorded in EnUtils.drawnIndices, a static map shared by every EnAlgo instance.
 */
package com.fentavan.siket.English;

public class EnAlgo {
    public String[] quotes;

    public EnAlgo() {
        this.quotes = EnUtils.QUOTES;
    }

    @SuppressWarnings("all")
    public String[] shuffledQuotes() {
        // With 3 quotes, the draws 2, 2 (rejected), 0, 1 yield [q2, q0, q1]. An empty array
        // returns at once.
        final String[] shuffled = new String[quotes.length];
        for (int i = 0; i < quotes.length; i++) {
            shuffled[i] = quotes[getUnusedRandomIndex()];
        }
        return shuffled;
    }

    /**
     * Redraws until it gets an index not yet in the map, then records it. A full map is cleared
     * first, so a new shuffle can begin after a completed one.
     */
    public int getUnusedRandomIndex() {
        int randomInt;
        do {
            randomInt = EnUtils.getRandomInt(0, quotes.length - 1);
            if (EnUtils.drawnIndices.size() == quotes.length) {
                EnUtils.drawnIndices.clear();
            }
        } while (EnUtils.drawnIndices.containsKey(randomInt));
        EnUtils.drawnIndices.put(randomInt, randomInt);
        return randomInt;
    }

}
