/*
 * Lets Java code and layout inflation create this button while a managed object does the real
 * work. Loading the class registers it with the Mono runtime. Each constructor builds the Android
 * view first and then activates the managed peer, passing the same arguments. The runtime can keep
 * objects reachable through a reference list that it can later empty.
 */
package mobile.droid.ctrader.views.controls;

import android.content.Context;
import android.util.AttributeSet;

import java.util.ArrayList;

public class QuickSellButton extends crc64d30b4e80dd6d846c.QuickTradeButton implements mono.android.IGCUserPeer {
    public static final String __md_methods = "";

    static {
        // Registration links this Java class to its managed type name and assembly. The empty
        // string binds no methods.
        mono.android.Runtime.register("Mobile.Droid.cTrader.Views.Controls.QuickSellButton, Mobile.Droid.cTrader", QuickSellButton.class, __md_methods);
    }

    public QuickSellButton(Context context) {
        super(context);
        // Activation runs only for exact instances of this class. A subclass activates its own
        // managed type from its own constructor, so one object is never activated twice.
        if (getClass() == QuickSellButton.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.QuickSellButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android", this, new java.lang.Object[]{context});
    }

    public QuickSellButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The signature string names the parameter types Context and IAttributeSet, in the same
        // order as the two arguments.
        if (getClass() == QuickSellButton.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.QuickSellButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[]{context, attrs});
    }

    public QuickSellButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getClass() == QuickSellButton.class)
            mono.android.TypeManager.Activate("Mobile.Droid.cTrader.Views.Controls.QuickSellButton, Mobile.Droid.cTrader", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[]{context, attrs, defStyleAttr});
    }

    /**
     * Holds strong references on behalf of the runtime.
     */
    private ArrayList refList;

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is built lazily on the first add.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        // Clear keeps the list object, so later adds reuse it. If nothing was ever added, the call
        // is a no-op.
        if (refList != null)
            refList.clear();
    }
}
