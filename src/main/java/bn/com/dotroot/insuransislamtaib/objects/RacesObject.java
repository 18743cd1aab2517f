package bn.com.dotroot.insuransislamtaib.objects;

/**
 * Plain holder for a race entry with its id and code. All three fields start null.
 */
public class RacesObject
{
    public String race;
    public String id;
    public String code;

    public RacesObject()
    {
    }

    public void setRace(String race)
    {
        this.race = race;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public void setCode(String code)
    {
        this.code = code;
    }
}
