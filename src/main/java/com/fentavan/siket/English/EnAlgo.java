package com.fentavan.siket.English;

/**
 * Builds a random ordering of the quote table for the home list.
 */
public class EnAlgo {
    public String[] mycategory;

    public EnAlgo() {
        this.mycategory = EnUtils.CATEGORIES;
    }

    /**
     * Fills a list of the same length by drawing table indices without repeats.
     */
    @SuppressWarnings("all")
    public String[] nama() {
        final String[] assigncat = new String[mycategory.length];
        for (int i = 0; i < mycategory.length; i++) {
            assigncat[i] = mycategory[getRandomCategory()];
        }
        return assigncat;
    }

    /**
     * Returns an index not yet in the shared map; once every index is used the map is cleared and
     * the draws start over.
     */
    public int getRandomCategory() {
        int randomInt;
        do {
            randomInt = EnUtils.getRandomInt(0, mycategory.length - 1);
            if (EnUtils.mRandom.size() == mycategory.length) {
                EnUtils.mRandom.clear();
            }
        } while (EnUtils.mRandom.containsKey(randomInt));
        // The map is static, so used indices carry over between calls and instances.
        EnUtils.mRandom.put(randomInt, randomInt);
        return randomInt;
    }

}
