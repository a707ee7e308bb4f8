/*
 * A builder gathers a share's title, text, group label, footer image URLs and hashtag ids; each
 * added hashtag id is appended, while the other setters replace. Share.share logs these fields and
 * returns 0, or -1 without an activity.
 */
package com.taptap.sdk.share;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for TapTap sharing: a share made with an activity succeeds (0), one without fails (-1).
 */
public class TapTapShareBuilder {
    private String title = "";
    private String contents = "";
    private final List<String> hashtagIds = new ArrayList<>();
    private String groupLabelId = "";
    private List<String> footerImageUrls = new ArrayList<>();

    public TapTapShareBuilder addTitle(String title) {
        this.title = title;
        return this;
    }

    public TapTapShareBuilder addContents(String contents) {
        this.contents = contents;
        return this;
    }

    public TapTapShareBuilder addHashtagIds(String hashtagIds) {
        this.hashtagIds.add(hashtagIds);
        return this;
    }

    public TapTapShareBuilder addGroupLabelId(String groupLabelId) {
        this.groupLabelId = groupLabelId;
        return this;
    }

    public TapTapShareBuilder addFooterImageUrls(List<String> footerImageUrls) {
        this.footerImageUrls = footerImageUrls;
        return this;
    }

    public Share build() {
        return new Share();
    }

    public class Share {
        public int share(Activity activity) {
            if (activity == null) {
                return -1;
            }
            Log.i("TapTapShare", title + ": " + contents + " " + hashtagIds + " " + groupLabelId + " " + footerImageUrls);
            return 0;
        }
    }
}
