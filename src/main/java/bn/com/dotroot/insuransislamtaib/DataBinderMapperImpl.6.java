package bn.com.dotroot.insuransislamtaib;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.d_2;
import bindinglookup.InnerBrLookup;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraFamilyStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep1V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep2V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep3V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4LegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStep4V2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepSuccessLegacyBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKembaraStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatGetQuoteSpecialBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormKhairatStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormLorroToV2Step3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep5BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStep6BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2Step4BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMotorV2StepSuccessBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormMudharabahFtStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStep3BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormNominationFtStepXBindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep1BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep2BindingImpl;
import bn.com.dotroot.insuransislamtaib.databinding.FormJalnoRelAssistantStep3BindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps data binding layout ids and tags to this module's generated binding classes. This part
 * covers four things: the layouts numbered 151 to 200, the tag-to-id lookup, the binding resource
 * id-to-name lookup, and the list of other mappers returned as dependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Creates the binding for the layouts numbered 151 to 200 after checking the view's tag;
   * returns null for any other number.
   */
  public static ViewDataBinding createBindingForLayouts151To200(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
      // Each case accepts exactly one tag: the layout name under "layout/" with the "_0" suffix
      // that data binding gives a layout's root view. A known id with any other tag throws instead
      // of returning null, and that includes a null tag. This stops a view inflated from a
      // different layout from being bound with this case's class.
      switch(localizedLayoutId) {
        case 151: {
          // The string literal is the receiver of equals. A null tag therefore just fails the
          // match and reaches the throw, rather than raising a NullPointerException here.
          if ("layout/form_kembara_family_step_4_0".equals(tag)) {
            return new FormKembaraFamilyStep4BindingImpl(component, view);
          }
          // The exception names the layout whose tag was expected. This separates a wrong tag for
          // a known id from an id outside this method's range, which returns null instead.
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_family_step_4 is invalid. Received: "));
        }
        // The ids in this switch rise in alphabetical order of layout name. That is why
        // form_kembara_family_step_4 at 151 comes before the form_kembara_step layouts. Each id
        // stays tied to the layout name in its tag and its message.
        case 152: {
          // Each step has a legacy and a v2 variant, and they are separate layouts with their own
          // ids, tags and binding classes. Under id 153, for example, the tag
          // "layout/form_kembara_step_1_legacy_0" throws, because only the v2 tag is accepted
          // there.
          if ("layout/form_kembara_step_1_legacy_0".equals(tag)) {
            return new FormKembaraStep1LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_1_legacy is invalid. Received: "));
        }
        case 153: {
          if ("layout/form_kembara_step_1_v2_0".equals(tag)) {
            return new FormKembaraStep1V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_1_v2 is invalid. Received: "));
        }
        case 154: {
          if ("layout/form_kembara_step_2_legacy_0".equals(tag)) {
            return new FormKembaraStep2LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_2_legacy is invalid. Received: "));
        }
        case 155: {
          if ("layout/form_kembara_step_2_v2_0".equals(tag)) {
            return new FormKembaraStep2V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_2_v2 is invalid. Received: "));
        }
        case 156: {
          if ("layout/form_kembara_step_3_legacy_0".equals(tag)) {
            return new FormKembaraStep3LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_3_legacy is invalid. Received: "));
        }
        case 157: {
          if ("layout/form_kembara_step_3_v2_0".equals(tag)) {
            return new FormKembaraStep3V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_3_v2 is invalid. Received: "));
        }
        case 158: {
          if ("layout/form_kembara_step_4_legacy_0".equals(tag)) {
            return new FormKembaraStep4LegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_4_legacy is invalid. Received: "));
        }
        case 159: {
          if ("layout/form_kembara_step_4_v2_0".equals(tag)) {
            return new FormKembaraStep4V2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_4_v2 is invalid. Received: "));
        }
        // The success and success_legacy screens are distinct layouts too. Id 160 only accepts
        // "layout/form_kembara_step_success_0", and 161 only accepts
        // "layout/form_kembara_step_success_legacy_0".
        case 160: {
          if ("layout/form_kembara_step_success_0".equals(tag)) {
            return new FormKembaraStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_success is invalid. Received: "));
        }
        case 161: {
          if ("layout/form_kembara_step_success_legacy_0".equals(tag)) {
            return new FormKembaraStepSuccessLegacyBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_success_legacy is invalid. Received: "));
        }
        case 162: {
          if ("layout/form_kembara_step_x_0".equals(tag)) {
            return new FormKembaraStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_kembara_step_x is invalid. Received: "));
        }
        case 163: {
          if ("layout/form_khairat_get_quote_special_0".equals(tag)) {
            return new FormKhairatGetQuoteSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_get_quote_special is invalid. Received: "));
        }
        case 164: {
          if ("layout/form_khairat_step_1_0".equals(tag)) {
            return new FormKhairatStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_1 is invalid. Received: "));
        }
        case 165: {
          if ("layout/form_khairat_step_2_0".equals(tag)) {
            return new FormKhairatStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_2 is invalid. Received: "));
        }
        case 166: {
          if ("layout/form_khairat_step_3_0".equals(tag)) {
            return new FormKhairatStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_3 is invalid. Received: "));
        }
        case 167: {
          // The renewal layouts have their own ids, separate from the plain motor steps at 177 to
          // 184. The renewal steps run 170 to 173, and the renewal v2 steps, 174 to 176, have no
          // step_x entry.
          if ("layout/form_khairat_step_4_0".equals(tag)) {
            return new FormKhairatStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_4 is invalid. Received: "));
        }
        case 168: {
          if ("layout/form_khairat_step_success_0".equals(tag)) {
            return new FormKhairatStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_success is invalid. Received: "));
        }
        case 169: {
          if ("layout/form_khairat_step_x_0".equals(tag)) {
            return new FormKhairatStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_khairat_step_x is invalid. Received: "));
        }
        case 170: {
          if ("layout/form_motor_renewal_step_1_0".equals(tag)) {
            return new FormLorroToStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_step_1 is invalid. Received: "));
        }
        // form_nomination_ft has no step suffix and gets its own id, 193. The numbered steps are
        // 194 to 196 and step_x is 197.
        case 171: {
          if ("layout/form_motor_renewal_step_2_0".equals(tag)) {
            return new FormLorroToStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_step_2 is invalid. Received: "));
        }
        case 172: {
          if ("layout/form_motor_renewal_step_3_0".equals(tag)) {
            return new FormLorroToStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_step_3 is invalid. Received: "));
        }
        case 173: {
          if ("layout/form_motor_renewal_step_x_0".equals(tag)) {
            return new FormLorroToStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_step_x is invalid. Received: "));
        }
        case 174: {
          if ("layout/form_motor_renewal_v2_step_1_0".equals(tag)) {
            return new FormLorroToV2Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_v2_step_1 is invalid. Received: "));
        }
        case 175: {
          if ("layout/form_motor_renewal_v2_step_2_0".equals(tag)) {
            return new FormLorroToV2Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_v2_step_2 is invalid. Received: "));
        }
        case 176: {
          if ("layout/form_motor_renewal_v2_step_3_0".equals(tag)) {
            return new FormLorroToV2Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_renewal_v2_step_3 is invalid. Received: "));
        }
        case 177: {
          if ("layout/form_motor_step_1_0".equals(tag)) {
            return new FormMotorStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_1 is invalid. Received: "));
        }
        case 178: {
          if ("layout/form_motor_step_2_0".equals(tag)) {
            return new FormMotorStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_2 is invalid. Received: "));
        }
        case 179: {
          if ("layout/form_motor_step_3_0".equals(tag)) {
            return new FormMotorStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_3 is invalid. Received: "));
        }
        case 180: {
          if ("layout/form_motor_step_4_0".equals(tag)) {
            return new FormMotorStep4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_4 is invalid. Received: "));
        }
        case 181: {
          if ("layout/form_motor_step_5_0".equals(tag)) {
            return new FormMotorStep5BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_5 is invalid. Received: "));
        }
        case 182: {
          if ("layout/form_motor_step_6_0".equals(tag)) {
            return new FormMotorStep6BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_6 is invalid. Received: "));
        }
        case 183: {
          if ("layout/form_motor_step_success_0".equals(tag)) {
            return new FormMotorStepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_success is invalid. Received: "));
        }
        case 184: {
          if ("layout/form_motor_step_x_0".equals(tag)) {
            return new FormMotorStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_step_x is invalid. Received: "));
        }
        case 185: {
          if ("layout/form_motor_v2_step_1_0".equals(tag)) {
            return new FormMotorV2Step1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_v2_step_1 is invalid. Received: "));
        }
        case 186: {
          if ("layout/form_motor_v2_step_2_0".equals(tag)) {
            return new FormMotorV2Step2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_v2_step_2 is invalid. Received: "));
        }
        case 187: {
          if ("layout/form_motor_v2_step_3_0".equals(tag)) {
            return new FormMotorV2Step3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_v2_step_3 is invalid. Received: "));
        }
        case 188: {
          if ("layout/form_motor_v2_step_4_0".equals(tag)) {
            return new FormMotorV2Step4BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_v2_step_4 is invalid. Received: "));
        }
        case 189: {
          if ("layout/form_motor_v2_step_success_0".equals(tag)) {
            return new FormMotorV2StepSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_motor_v2_step_success is invalid. Received: "));
        }
        case 190: {
          if ("layout/form_mudharabah_ft_step_1_0".equals(tag)) {
            return new FormMudharabahFtStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_mudharabah_ft_step_1 is invalid. Received: "));
        }
        case 191: {
          if ("layout/form_mudharabah_ft_step_2_0".equals(tag)) {
            return new FormMudharabahFtStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_mudharabah_ft_step_2 is invalid. Received: "));
        }
        case 192: {
          if ("layout/form_mudharabah_ft_step_3_0".equals(tag)) {
            return new FormMudharabahFtStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_mudharabah_ft_step_3 is invalid. Received: "));
        }
        case 193: {
          if ("layout/form_nomination_ft_0".equals(tag)) {
            return new FormNominationFtBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_nomination_ft is invalid. Received: "));
        }
        case 194: {
          if ("layout/form_nomination_ft_step_1_0".equals(tag)) {
            return new FormNominationFtStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_nomination_ft_step_1 is invalid. Received: "));
        }
        case 195: {
          if ("layout/form_nomination_ft_step_2_0".equals(tag)) {
            return new FormNominationFtStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_nomination_ft_step_2 is invalid. Received: "));
        }
        case 196: {
          if ("layout/form_nomination_ft_step_3_0".equals(tag)) {
            return new FormNominationFtStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_nomination_ft_step_3 is invalid. Received: "));
        }
        case 197: {
          if ("layout/form_nomination_ft_step_x_0".equals(tag)) {
            return new FormNominationFtStepXBindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_nomination_ft_step_x is invalid. Received: "));
        }
        case 198: {
          if ("layout/form_overseas_student_assistant_step_1_0".equals(tag)) {
            return new FormJalnoRelAssistantStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_overseas_student_assistant_step_1 is invalid. Received: "));
        }
        case 199: {
          if ("layout/form_overseas_student_assistant_step_2_0".equals(tag)) {
            return new FormJalnoRelAssistantStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_overseas_student_assistant_step_2 is invalid. Received: "));
        }
        case 200: {
          if ("layout/form_overseas_student_assistant_step_3_0".equals(tag)) {
            return new FormJalnoRelAssistantStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException(d_2.r(tag, "The tag for form_overseas_student_assistant_step_3 is invalid. Received: "));
        }
      }
    // Reached only for ids outside 151 to 200, including 0 and negative values. Here null means
    // "not in this range", while the exceptions above mean the id is in range but the tag does not
    // match.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps straight to 0 without consulting the lookup table. This method uses 0 to
    // mean "no known layout".
    if (tag == null) {
      return 0;
    }
    // An unregistered tag yields a null Integer, and the conditional turns it into 0. Returning
    // tmpVal directly would unbox null for the int return and throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // No default is substituted here. Whatever InnerBrLookup.sKeys gives for an id it does not
    // hold is passed to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The androidx data binding base adapters mapper is the only dependency returned. A new mapper
    // instance and a new list are created on every call, so nothing is shared between callers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
