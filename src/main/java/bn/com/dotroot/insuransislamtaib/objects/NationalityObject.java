package bn.com.dotroot.insuransislamtaib.objects;

import androidx.annotation.NonNull;

/**
 * Plain holder for a nationality name; it starts null.
 */
public class NationalityObject
{
    public String nationality;

    public NationalityObject()
    {
    }

    public void setNationality(String nationality)
    {
        this.nationality = nationality;
    }

    /**
     * Shows the nationality wherever the object is rendered as text; the search dialogs list these
     * texts.
     */
    @NonNull
    @Override
    public String toString()
    {
        return this.nationality;
    }
}
