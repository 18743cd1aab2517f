package bn.com.dotroot.insuransislamtaib.objects;

/**
 * Plain holder for a title (form of address) with its id and code. All three fields start null.
 */
public class TitleObject
{
    public String title;
    public String id;
    public String code;

    public TitleObject()
    {
    }

    public void setTitle(String title)
    {
        this.title = title;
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
