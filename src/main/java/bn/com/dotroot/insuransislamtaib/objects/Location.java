/*
 * Plain data object for a location, holding a numeric id, a name, a postcode and an int flood
 * value; it is not Parcelable.
 */
package bn.com.dotroot.insuransislamtaib.objects;

public class Location{

    public int id;
    public String name;
    public String postcode;
    public int flood;

    /**
     * Leaves name and postcode null and id and flood at 0 until they are set.
     */
    public Location() {

    }
    public Location(int id, String name, String postcode, int flood) {
        this.id = id;
        this.name = name;
        this.postcode = postcode;
        this.flood = flood;
    }

    public int getFlood() {
        return flood;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPostcode() {
        return postcode;
    }

    public void setFlood(int flood) {
        this.flood = flood;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
