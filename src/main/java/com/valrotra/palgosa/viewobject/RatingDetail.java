/*
 * Rating breakdown by star level, pairing a count with a percentage for each level from five stars
 * down to one, plus a total count and total value. Instances are built whole through the
 * constructor; the database test stores one inside a BlockUser row and reads it back.
 */
package com.valrotra.palgosa.viewobject;

public class RatingDetail {

    public int fiveStarCount;
    public float fiveStarPercent;
    public int fourStarCount;
    public float fourStarPercent;
    public int threeStarCount;
    public float threeStarPercent;
    public int twoStarCount;
    public float twoStarPercent;
    public int oneStarCount;
    public float oneStarPercent;
    public int totalRatingCount;
    public float totalRatingValue;

    /**
     * Copies the twelve arguments into the same-named fields in the order listed, with no check
     * that the percentages add up or that the counts match totalRatingCount.
     */
    public RatingDetail(int fiveStarCount, float fiveStarPercent, int fourStarCount, float fourStarPercent, int threeStarCount, float threeStarPercent, int twoStarCount, float twoStarPercent, int oneStarCount, float oneStarPercent, int totalRatingCount, float totalRatingValue) {
        this.fiveStarCount = fiveStarCount;
        this.fiveStarPercent = fiveStarPercent;
        this.fourStarCount = fourStarCount;
        this.fourStarPercent = fourStarPercent;
        this.threeStarCount = threeStarCount;
        this.threeStarPercent = threeStarPercent;
        this.twoStarCount = twoStarCount;
        this.twoStarPercent = twoStarPercent;
        this.oneStarCount = oneStarCount;
        this.oneStarPercent = oneStarPercent;
        this.totalRatingCount = totalRatingCount;
        this.totalRatingValue = totalRatingValue;
    }
}
