/*
 * Checks that the rummy module's generated view bindings inflate and expose their views with the
 * expected ids, both standalone and into a parent. With attach true, each returned root is the
 * layout's own root and is added to the parent in call order; with attach false the root stays
 * detached but gets the parent's layout params. It also checks that bind() throws a
 * NullPointerException naming the first missing required view, and that the order details dialog
 * fits inside a height limit without clipping its rate button.
 */
package in.glg.rummy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import in.glg.rummy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RummyBindingsTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void everyBindingInflatesAloneAndIntoAParentAndHandsOutItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

    ActivityTournamentRebuyBinding rebuy = ActivityTournamentRebuyBinding.inflate(inflater);
    // The layout's root view is itself the rlTableBgLayout field.
    assertSame(rebuy.getRoot(), rebuy.rlTableBgLayout);
    assertEquals(R.id.webView, ActivityWebviewBinding.inflate(inflater).webView.getId());
    // The card group layout has no children when it is inflated.
    assertEquals(0, CardGroupLayoutGameroomBinding.inflate(inflater).getRoot().getChildCount());
    CustomSpinnerDropdownItemBinding dropdown = CustomSpinnerDropdownItemBinding.inflate(inflater);
    // The dropdown item uses the platform's text1 id rather than one of the module's own.
    assertEquals(android.R.id.text1, dropdown.text1.getId());
    DepositHistoryTabSpinnerItemBinding tab = DepositHistoryTabSpinnerItemBinding.inflate(inflater);
    assertSame(tab.getRoot(), tab.text1);
    assertEquals(R.id.update_btn, DialogGenericLobbyBinding.inflate(inflater).updateBtn.getId());
    DialogOrderDetailsBinding order = DialogOrderDetailsBinding.inflate(inflater);
    assertEquals(R.id.barrier, order.barrier.getId());
    assertEquals(R.id.tvUPIitle, order.tvUPIitle.getId());
    FragmentSupportBinding support = FragmentSupportBinding.inflate(inflater);
    // topBar is the binding of an included layout, so its id sits on that binding's root.
    assertEquals(R.id.topBar, support.topBar.getRoot().getId());
    assertEquals(R.id.wv_content, support.wvContent.getId());
    assertEquals(R.id.rv_registered_request, support.rvRegisteredRequest.getId());

    // With a parent: attached only when asked, the binding's root is the layout's own root.
    View[] attached = {
        ActivityTournamentRebuyBinding.inflate(inflater, parent, true).getRoot(),
        ActivityWebviewBinding.inflate(inflater, parent, true).getRoot(),
        CardGroupLayoutGameroomBinding.inflate(inflater, parent, true).getRoot(),
        CustomSpinnerDropdownItemBinding.inflate(inflater, parent, true).getRoot(),
        CustomSpinnerItemBoldBinding.inflate(inflater, parent, true).getRoot(),
        DepositHistoryTabSpinnerItemBinding.inflate(inflater, parent, true).getRoot(),
        DialogGenericLobbyBinding.inflate(inflater, parent, true).getRoot(),
        DialogOrderDetailsBinding.inflate(inflater, parent, true).getRoot(),
        FragmentAccountHistoryBinding.inflate(inflater, parent, true).getRoot(),
        FragmentSupportBinding.inflate(inflater, parent, true).getRoot(),
    };
    // Each binding's root, not the parent, was returned, and the parent holds all of them in the
    // order they were inflated.
    assertEquals(attached.length, parent.getChildCount());
    for (int i = 0; i < attached.length; i++) {
      assertSame(attached[i], parent.getChildAt(i));
    }
    // With attach false the root has no parent but still carries FrameLayout params made by the
    // parent, and the parent's child count is unchanged.
    View alone = CustomSpinnerItemBoldBinding.inflate(inflater, parent, false).getRoot();
    assertNull(alone.getParent());
    assertEquals(FrameLayout.LayoutParams.class, alone.getLayoutParams().getClass());
    assertEquals(attached.length, parent.getChildCount());
  }

  @Test
  public void orderDetailsFitsABoundedDialogWithTheRateButtonInside() {
    DialogOrderDetailsBinding order = DialogOrderDetailsBinding.inflate(inflater);
    // Width is exactly 720 px and height at most 1400 px; the rate button must get some height and
    // end within the root's bounds.
    order.getRoot().measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.AT_MOST));
    order.getRoot().layout(0, 0, 720, order.getRoot().getMeasuredHeight());
    assertTrue(order.btRate.getHeight() > 0);
    assertTrue(order.btRate.getBottom() <= order.getRoot().getHeight());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    FragmentSupportBinding support = FragmentSupportBinding.inflate(inflater);
    // Removing wvContent from its container makes bind() fail, with the message naming the missing
    // view's full resource name.
    support.llContent.removeView(support.wvContent);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> FragmentSupportBinding.bind(support.getRoot()));
    assertEquals("Missing required view with ID: in.glg.container:id/wv_content", e.getMessage());

    ViewGroup lobby = DialogGenericLobbyBinding.inflate(inflater).getRoot();
    // Both title and no_btn are removed, yet only no_btn is named, because bind() looks up no_btn
    // before title and throws at the first view it cannot find.
    lobby.removeView(lobby.findViewById(R.id.title));
    lobby.removeView(lobby.findViewById(R.id.no_btn));
    e = assertThrows(NullPointerException.class, () -> DialogGenericLobbyBinding.bind(lobby));
    assertEquals("Missing required view with ID: in.glg.container:id/no_btn", e.getMessage());
  }
}
