/*
 * Registers this control class with the Mono runtime at class load. Construction goes through the
 * superclass and then through runtime activation of the matching managed object, with the same
 * context, attributes and style arguments. The runtime can hold references on the instance in a
 * list that it adds to and clears.
 */
package mobile.droid.ctrader.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class TakeProfitControl extends ixtavia.TakeProfitControlBase_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // No methods are bound, because the method list is the empty string.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControl, Mobile.Droid.cTrader", TakeProfitControl.class, __md_methods);
    }

    public TakeProfitControl(Context context) {
        super(context);
        // The activation is skipped for subclass instances, whose own constructors activate their
        // managed type. Running it here as well would activate one object twice.
        if (getClass() == TakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public TakeProfitControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == TakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public TakeProfitControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The signature lists Context, IAttributeSet and System.Int32, each with its assembly. The
        // array passes context, attrs and defStyleAttr in that order.
        if (getClass() == TakeProfitControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.TakeProfitControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    /**
     * Strong references for the runtime are kept here.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is built on the first add.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clear empties the list without discarding it. Before the first add it does nothing.
        if (refList != null)
            refList.clear();
    }
}
