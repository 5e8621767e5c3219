/*
 * Registers this control class with the Mono runtime at class load. On construction it lets the
 * superclass build the view and then asks the runtime to activate the paired managed object with
 * the same arguments. The runtime can attach Java objects to the control through a reference list
 * and release them all at once.
 */
package mobile.droid.ctrader.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class StopLossControl extends ixtavia.StopLossControlBase_2 implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // No Java methods are listed for managed dispatch, because the method string is empty.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControl, Mobile.Droid.cTrader", StopLossControl.class, __md_methods);
    }

    public StopLossControl(Context context) {
        super(context);
        // The getClass test is false for subclass instances. This keeps the subclass's managed
        // type from being replaced by this class's type, and it keeps activation to a single call.
        if (getClass() == StopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public StopLossControl(Context context, AttributeSet attrs) {
        super(context, attrs);
        // For the two-argument form, the signature string is Context followed by IAttributeSet,
        // separated by a colon. It matches the array of context and attrs.
        if (getClass() == StopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public StopLossControl(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == StopLossControl.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.Protections.StopLossControl, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    /**
     * The objects in this list are kept alive for the lifetime of the control.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        // The first add creates the list.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // This only empties the list. A null list, when nothing was ever added, is left alone.
        if (refList != null)
            refList.clear();
    }
}
