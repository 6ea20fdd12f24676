package com.commonlib.act;

import com.commonlib.BaseActivity;

/**
 * The base of the goods search results page.
 */
public abstract class axcbjBaseCommoditySearchResultActivity extends BaseActivity {

    /** Whether the search on the page was started by the user (a typed or picked keyword), not by the page itself. */
    protected boolean isUserSearch;
}
