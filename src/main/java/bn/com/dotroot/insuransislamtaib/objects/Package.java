/*
 * Describes one package offer as received from the server: a title, a value, a contribution amount
 * and a list of Content rows, each a name/value pair tagged with a group. Every field is a public
 * String or list, stored as given with no parsing or validation. Unlike the other objects in this
 * package it is not Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import java.util.List;

public class Package {

    public String title;
    /**
     * The value and contribution are kept as the server sends them, as Strings. Any arithmetic on
     * contribution needs parsing first.
     */
    public String value;
    /**
     * Stored by reference. Neither the constructor nor the setter copies it, so it may be null or
     * shared with the caller.
     */
    public List<Content> contentList;
    public String contribution;

    public Package(String title, String value, List<Content> contentList, String contribution) {
        this.title = title;
        this.value = value;
        this.contentList = contentList;
        this.contribution = contribution;
    }

    /**
     * Static nested class, so Content rows can be built without an enclosing Package. group is a
     * free-form String with no fixed set of values in this class.
     */
    public static class Content {
        public String name;
        public String value;
        public String group;

        public Content(String name, String value, String group) {
            this.name = name;
            this.value = value;
            this.group = group;
        }

        public String getGroup() {
            return group;
        }

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setGroup(String group) {
            this.group = group;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    public List<Content> getContentList() {
        return contentList;
    }

    public String getContribution() {
        return contribution;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public void setContentList(List<Content> contentList) {
        this.contentList = contentList;
    }

    public void setContribution(String contribution) {
        this.contribution = contribution;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
