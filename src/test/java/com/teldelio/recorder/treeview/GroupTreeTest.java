/*
 * Builds a tree with one group and two members, shows it through TreeView's RecyclerView inside a
 * Robolectric activity, and drives it by clicks. A click on the group row expands or collapses it,
 * and a click on a member's view selects that member. After each click, layout() runs the queued
 * main-thread work and lays the list out, so the child count and bound rows reflect the click.
 */
package com.teldelio.recorder.treeview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.teldelio.recorder.R;
import com.teldelio.recorder.StandInApp;
import com.teldelio.recorder.bean.ItemData;
import com.teldelio.recorder.ui.adapter.NodeViewFactory;
import com.teldelio.recorder.ui.adapter.SecondLevelNodeViewBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The group/member tree as the contact screens build it: TreeView + NodeViewFactory + ItemData.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupTreeTest {

    /**
     * Drains the main looper first so that posted adapter updates have run. Then the list is laid
     * out so that its rows exist as bound child views.
     */
    private static void layout(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        StandInApp.laidOut(list);
    }

    @Test
    public void groupExpandsToMembersAndAMemberTapSelectsIt() {
        TreeNode root = TreeNode.root();
        ItemData group = new ItemData("9001", "Team A", false);
        // The group reports one member online. Only Alice is marked logged in, so she shows the
        // online text and Bob shows the offline text.
        group.setOnLineCount(1);
        ItemData alice = new ItemData("1001", "Alice", true);
        alice.setLogin(true);
        ItemData bob = new ItemData("1002", "Bob", true);
        root.addChild(group);
        group.addChild(alice);
        group.addChild(bob);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        TreeView treeView = new TreeView(root, activity, new NodeViewFactory(false));
        RecyclerView list = (RecyclerView) treeView.getView();
        activity.setContentView(list);
        layout(list);
        // The tree starts collapsed, so only the group row is shown.
        assertEquals(1, list.getChildCount());
        // startsWith leaves room for whatever the title shows after the group name.
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.text_title)).getText().toString().startsWith("Team A"));

        // Expanding the group adds its two member rows after it: group, Alice, Bob.
        list.getChildAt(0).performClick();
        layout(list);
        assertEquals(3, list.getChildCount());
        assertTrue(list.getChildViewHolder(list.getChildAt(1)) instanceof SecondLevelNodeViewBinder);
        assertEquals("Alice", ((TextView) list.getChildAt(1).findViewById(R.id.text_member_name)).getText().toString());
        assertEquals(activity.getString(R.string.common_member_online_text),
                ((TextView) list.getChildAt(1).findViewById(R.id.text_member_state)).getText().toString());
        assertEquals(activity.getString(R.string.common_offline_text),
                ((TextView) list.getChildAt(2).findViewById(R.id.text_member_state)).getText().toString());

        // Bob's row is at index 2, and the click goes to the member view inside it, not to the row
        // itself.
        list.getChildAt(2).findViewById(R.id.rl_member_view).performClick();
        layout(list);
        assertTrue(bob.isSelected());
        assertFalse(alice.isSelected());
        // Exactly one node is selected; selecting Bob does not select Alice as well.
        assertEquals(1, treeView.getSelectedNodes().size());
        assertTrue(list.getChildAt(2).findViewById(R.id.image_check).isSelected());

        // A second click on the group row collapses it back to one row.
        list.getChildAt(0).performClick();
        layout(list);
        assertEquals(1, list.getChildCount());
    }
}
