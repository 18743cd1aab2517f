/*
 * Forwards a LiveData set request by casting the incoming value to the type its slot holds and
 * handing it to the supplied setter. The kind number, fixed at construction, picks the cast: kind
 * 3 expects a PreclaimFT, kinds 10 and 11 a String, kind 12 an ElmerenMotorObject, and every other
 * kind, including any number above 18, a Boolean.
 */
package livedata.delegates;

import androidx.core.util.Consumer;

import bn.com.dotroot.insuransislamtaib.objects.DelegatedMutableLiveData;
import bn.com.dotroot.insuransislamtaib.objects.PreclaimFT;
import bn.com.dotroot.insuransislamtaib.objects.ElmerenMotorObject;

public final class LiveDataSetDelegate implements DelegatedMutableLiveData.Delegate
{
    /**
     * Selects which cast onSet applies; since it is final, one instance only ever handles one
     * value type.
     */
    public final int kind;

    public LiveDataSetDelegate(int kind)  {
        this.kind = kind;
    }

    /**
     * Apart from the cast, the value reaches setAction as it came. A null passes every cast, but a
     * value of another type throws ClassCastException before setAction runs; for example, kind 10
     * given a Boolean fails at the String cast.
     */
    @Override
    public final void onSet(Object oldValue, Consumer setAction)  {

        switch (kind) {
            case 0:
                setAction.accept((Boolean)oldValue);
                return;

            case 1:
                setAction.accept((Boolean)oldValue);
                return;

            case 2:
                setAction.accept((Boolean)oldValue);
                return;

            case 3:
                PreclaimFT preclaim = (PreclaimFT)oldValue;
                setAction.accept(preclaim);
                return;

            case 4:
                setAction.accept((Boolean)oldValue);
                return;

            case 5:
                setAction.accept((Boolean)oldValue);
                return;

            case 6:
                setAction.accept((Boolean)oldValue);
                return;

            case 7:
                setAction.accept((Boolean)oldValue);
                return;

            case 8:
                setAction.accept((Boolean)oldValue);
                return;

            case 9:
                setAction.accept((Boolean)oldValue);
                return;

            case 10:
                setAction.accept((String)oldValue);
                return;

            case 11:
                setAction.accept((String)oldValue);
                return;

            case 12:
                ElmerenMotorObject motorObject = (ElmerenMotorObject)oldValue;
                setAction.accept(motorObject);
                return;

            case 13:
                setAction.accept((Boolean)oldValue);
                return;

            case 14:
                setAction.accept((Boolean)oldValue);
                return;

            case 15:
                setAction.accept((Boolean)oldValue);
                return;

            case 16:
                setAction.accept((Boolean)oldValue);
                return;

            case 17:
                setAction.accept((Boolean)oldValue);
                return;

            case 18:
                setAction.accept((Boolean)oldValue);
                return;

            // Kinds not listed, such as 19 or a negative number, land here and are treated as
            // Boolean.
            default:
                setAction.accept((Boolean)oldValue);
                return;

        }
    }

}
