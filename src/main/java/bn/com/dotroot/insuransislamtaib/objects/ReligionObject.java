/*
 * Holds one religion entry as three strings (display text, id and code), filled through the empty
 * constructor and setters.
 */
package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;

public class ReligionObject
{
    public String religion;
    public String id;
    public String code;

    public ReligionObject()
    {
    }

    public String getReligion()
    {
        return religion;
    }

    public void setReligion(String religion)
    {
        this.religion = religion;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getCode()
    {
        return code;
    }

    public void setCode(String code)
    {
        this.code = code;
    }

    /**
     * String conversion yields only the religion text, without id or code.
     */
    @NonNull
    @Override
    public String toString()
    {
        return this.religion;
    }
}
