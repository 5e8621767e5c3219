/*
 * Registers this control class with the Mono runtime the first time the class loads. Every
 * constructor calls the matching superclass constructor and then has the runtime activate the
 * managed object that pairs with this instance, passing the same arguments. The runtime pins
 * related objects to the instance through a reference list that is created lazily and cleared on
 * request.
 */
package mobile.droid.ctrader.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class SymbolStopLossControl extends ixtavia.SymbolStopLossControlBase_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // The first string gives the managed type and assembly. The empty method string routes no
        // Java methods to managed code.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControl, Mobile.Droid.cTrader", SymbolStopLossControl.class, __md_methods);
    }

    public SymbolStopLossControl(Context context) {
        super(context);
        // Only a direct instance of this class activates here. Subclasses skip it and do their own
        // activation, so each object is activated once with its real type.
        if (getClass() == SymbolStopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public SymbolStopLossControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getClass() == SymbolStopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public SymbolStopLossControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The three-type signature, with a colon between entries and the assembly after each type,
        // must match the argument array in count and order.
        if (getClass() == SymbolStopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.SymbolStopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    /**
     * This field is null until the first reference is added.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        if (refList == null)
            refList = new ArrayList();
        // Adding does not check for duplicates.
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clearing releases the held objects and keeps the empty list.
        if (refList != null)
            refList.clear();
    }
}
