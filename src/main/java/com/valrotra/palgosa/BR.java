/*
 * Assigns each name a distinct int constant from 0 to 35, one apart with no gaps, in the order the
 * names sort by character code. In that order uppercase letters come before lowercase ones, so
 * itemType gets 19 and itemlocationfilter gets 20, and _all, whose underscore sorts before every
 * lowercase letter, gets 0.
 */
package com.valrotra.palgosa;

public class BR {
  public static final int _all = 0;

  public static final int aboutUs = 1;

  public static final int blockuser = 2;

  public static final int blog = 3;

  public static final int cat = 4;

  public static final int category = 5;

  public static final int chatHistory = 6;

  public static final int city = 7;

  public static final int followerUser = 8;

  public static final int history = 9;

  public static final int image = 10;

  public static final int item = 11;

  public static final int itemCategory = 12;

  public static final int itemCondition = 13;

  public static final int itemCurrency = 14;

  public static final int itemDealOption = 15;

  public static final int itemLocation = 16;

  public static final int itemPaidHistory = 17;

  public static final int itemSpecs = 18;

  public static final int itemType = 19;

  public static final int itemlocationfilter = 20;

  public static final int itemtownshiplocationfilter = 21;

  public static final int loadingMore = 22;

  public static final int message = 23;

  public static final int notification = 24;

  public static final int offerList = 25;

  public static final int offlinePayment = 26;

  public static final int paidHistory = 27;

  public static final int priceType = 28;

  public static final int rating = 29;

  public static final int reporteditem = 30;

  public static final int skuDetails = 31;

  /**
   * subCategory and subcategory differ only in letter case, yet each gets its own value, 32 and
   * 33. Code that treats names case-insensitively would mix them up.
   */
  public static final int subCategory = 32;

  public static final int subcategory = 33;

  public static final int tab = 34;

  /**
   * user holds the highest value, 35. A new name added in sorted order would shift every value
   * after it.
   */
  public static final int user = 35;
}
