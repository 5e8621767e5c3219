/*
 * Robolectric tests that screens, dialogs and list rows built from Java activate exactly one
 * managed type each. fragments() starts a host activity and clears the log so that later checks
 * see only lines from the code under test. Each loop iteration clears the log again before
 * building one type and expects a single activation naming it.
 */
package mobile.droid;

import static mobile.droid.MonodroidLog.activation;
import static mobile.droid.MonodroidLog.activations;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import welvotra.RtlLanguageDirectionSupportActivity;

@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	static FragmentManager fragments ()
	{
		// setup() drives the activity through create, start and resume, so fragments added later
		// can reach RESUMED.
		FragmentManager manager = Robolectric.buildActivity (RtlLanguageDirectionSupportActivity.class).setup ().get ().getSupportFragmentManager ();
		ShadowLog.clear ();
		return manager;
	}

	@Test
	public void screensResumeInTheRunningActivity ()
	{
		FragmentManager manager = fragments ();
		for (Class<? extends Fragment> screen : List.of (dorvolia.FavoriteStrategyProvidersTabView.class, dorvolia.FilteredStrategyProvidersTabView.class,
				dorvolia.StrategyProvidersFilterView.class, fenmevex.RemoveFundsView.class, norlebex.GeneralSettingsView.class, obrabex.DealDetailsView.class,
				obtera.BrowserView.class, prilerix.NewLimitPendingOrderView.class, prilerix.NewStopPendingOrderView.class,
				prilerix.NewStopLimitPendingOrderView.class, pririlix.SymbolAliasesView.class)) {
			ShadowLog.clear ();
			// Adding by class lets the fragment factory call the public no-argument constructor,
			// hence the empty signature. commitNow runs the transaction synchronously, so the
			// state can be checked right after.
			manager.beginTransaction ().add (android.R.id.content, screen, null, screen.getName ()).commitNow ();
			assertEquals (Lifecycle.State.RESUMED, manager.findFragmentByTag (screen.getName ()).getLifecycle ().getCurrentState ());
			assertEquals (List.of (activation (screen, "")), activations ());
		}

		ShadowLog.clear ();
		// Built directly with a layout id: the activation names System.Int32, and the Fragment
		// base inflates that layout, whose text1 view the last assertion finds.
		Fragment browser = new obtera.BrowserView (android.R.layout.simple_list_item_1);
		manager.beginTransaction ().add (android.R.id.content, browser).commitNow ();

		assertEquals (List.of (activation (obtera.BrowserView.class, "System.Int32, mscorlib", android.R.layout.simple_list_item_1)), activations ());
		assertNotNull (browser.requireView ().findViewById (android.R.id.text1));
	}

	@Test
	public void dialogsShowFromTheRunningActivity ()
	{
		FragmentManager manager = fragments ();
		for (Class<? extends DialogFragment> type : List.of (solsavo.SelectLanguageDialogFragment.class, solsavo.SortStrategyProvidersDialogFragment.class)) {
			ShadowLog.clear ();
			// The factory instantiates reflectively, as the fragment manager does when it restores
			// dialogs.
			DialogFragment dialog = (DialogFragment) manager.getFragmentFactory ().instantiate (type.getClassLoader (), type.getName ());
			// showNow commits synchronously, so the dialog exists and is showing when the next
			// line asks for it.
			dialog.showNow (manager, type.getName ());
			assertTrue (dialog.requireDialog ().isShowing ());
			assertEquals (List.of (activation (type, "")), activations ());
		}
	}

	@Test
	public void listRowsActivateWithTheirItemView () throws Exception
	{
		// One item view is shared by all nine holders, and each holder must keep that same
		// instance as its itemView.
		View item = new FrameLayout (RuntimeEnvironment.getApplication ());
		for (Class<?> holder : List.of (dorvolia.FavoriteStrategyProviderCardItemRecyclerViewHolder.class, dorvolia.FavoriteStrategyProviderListItemRecyclerViewHolder.class,
				nortania.InfoItemEmptyViewHolder.class, nortania.TextInfoItemViewHolder.class, nortania.TextInfoWithProtectionViewHolder.class,
				nortania.TitleItemViewHolder.class, obrabex.DealDetailsOffsettedDealViewHolder.class, obrabex.HistoryHeaderRecyclerViewHolder.class,
				jalvofen.SymbolInfoTradingIntervalItemViewHolderCreator.class)) {
			ShadowLog.clear ();
			RecyclerView.ViewHolder row = (RecyclerView.ViewHolder) holder.getConstructor (View.class).newInstance (item);
			assertSame (item, row.itemView);
			assertEquals (List.of (activation (holder, "Android.Views.View, Mono.Android", item)), activations ());
		}

		ShadowLog.clear ();
		// A no-argument item view peer, expected to activate with an empty signature and no
		// arguments.
		new evrorio.MvxSimpleListItemView ();
		assertEquals (List.of (activation (evrorio.MvxSimpleListItemView.class, "")), activations ());
	}
}
