/*
 * Models one motor package choice: price and title text, an id, a main coverage list, and an
 * additional coverage with its own header lines. It also has selected and expanded flags. Each
 * field starts non-null, as an empty string or an empty list, and stays that way unless a setter
 * passes null. Each coverage row holds a description and a cover-limit string, and setting the
 * limit also derives a three-state covered flag.
 */
package bn.com.dotroot.insuransislamtaib.objects.motor.v2;

import android.content.Context;

import bn.com.dotroot.insuransislamtaib.utils.Function;

import java.util.ArrayList;
import java.util.List;

public class Package {
    public String price = "";
    public String title = "";

    public String id = "";
    /**
     * Both coverage objects are created eagerly, so getContentList on either returns an empty list
     * before any data arrives.
     */
    public Coverage coverage = new Coverage();
    public AdditionalCoverage additionalCoverage = new AdditionalCoverage();

    /**
     * The two flags are independent. Nothing here clears one when the other changes, or keeps only
     * one Package selected.
     */
    public boolean selected = false;
    public boolean expanded = false;

    public AdditionalCoverage getAdditionalCoverage() { return additionalCoverage; }

    public Coverage getCoverage() { return coverage; }

    public String getId() { return id; }

    public String getPrice() {
        return price;
    }

    public CharSequence getPriceForDisplay(final Context context) {
        return new Function().getStyledPackagePrice(context, price);
    }

    public String getTitle() {
        return title;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setAdditionalCoverage(AdditionalCoverage additionalCoverage) {
        this.additionalCoverage = additionalCoverage;
    }

    public void setCoverage(Coverage coverage) {
        this.coverage = coverage;
    }

    public void setExpanded(boolean expanded) { this.expanded = expanded; }

    public void setId(String id) { this.id = id; }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Reuses Coverage's content list and adds two header strings, so an AdditionalCoverage can go
     * anywhere a Coverage is expected.
     */
    public static class AdditionalCoverage extends Coverage {
        public String header = "";
        public String subHeader = "";

        public String getHeader() { return header; }

        public String getSubHeader() { return subHeader; }

        public void setHeader(String header) { this.header = header; }

        public void setSubHeader(String subHeader) { this.subHeader = subHeader; }
    }

    public static class Coverage {
        public List<Content> content = new ArrayList<>();

        public List<Content> getContentList() {
            return content;
        }

        public void setContentList(List<Content> list) { this.content = list; }

        public static class Content {
            public String description = "";
            public String coverLimit = "";
            /**
             * Boxed so it can hold null. Only setCoverLimit derives it, so assigning the public
             * coverLimit field directly leaves this value stale.
             */
            public Boolean covered = null;

            public String getCoverLimit() {
                return coverLimit;
            }

            public Boolean getCovered() { return covered; }

            public String getDescription() {
                return description;
            }

            /**
             * Derives covered from the new text by exact, case-sensitive comparison: "true" gives
             * true, "false" gives false, and "True" or "5000" give null. A null argument throws
             * NullPointerException at the first equals call.
             */
            public void setCoverLimit(String coverLimit) {
                this.coverLimit = coverLimit;
                if (this.coverLimit.equals("true")) {
                    this.covered = true;
                } else if (this.coverLimit.equals("false")) {
                    this.covered = false;
                } else {
                    this.covered = null;
                }
            }

            public void setDescription(String description) {
                this.description = description;
            }
        }
    }

}
