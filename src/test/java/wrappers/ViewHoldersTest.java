/*
 * Checks the RecyclerView holder wrappers across several packages. Each constructor must keep the
 * given view as itemView and activate its managed type with the View constructor signature and
 * that same view, while an instance of a subclass activates nothing.
 */
package wrappers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class ViewHoldersTest
{
	// ReferencesTest also iterates this list. Every class in it must have a public constructor
	// that takes a single View.
	static final List<Class<? extends RecyclerView.ViewHolder>> HOLDERS = List.of (
		quateza.DevelopmentAddValueOptionsHolder.class, quateza.DevelopmentAssessmentDateViewHolder.class,
		quateza.DevelopmentAssessmentViewHolder.class, quateza.DevelopmentCheckinViewHolder.class,
		quateza.DevelopmentObjectiveViewHolder.class, quateza.ObjectiveFeedbackViewHolder.class,
		quateza.ObjectiveLearningViewHolder.class, quamedor.DevelopmentValueOptionViewHolder.class,
		quamedor.DirectTeamPeoplesManagedViewHolder.class, elnedor.LearningPlaylistDetailViewHolder.class,
		elnedor.SavedDocumentLearningPlaylistViewHolder.class, elnedor.SavedDocumentViewHolder.class,
		elvodex.AssignmentTeamPeopleViewHolder.class, elvodex.AssignmentTeamProjectViewHolder.class,
		melledor.SuggestionProjectViewHolder.class, melledor.SuggestionUserViewHolder.class);

	@Test
	public void eachHolderActivatesItsManagedTypeWithItsView () throws Exception
	{
		for (Class<? extends RecyclerView.ViewHolder> holder : HOLDERS) {
			View view = new View (RuntimeEnvironment.getApplication ());
			assertEquals (view, holder.getConstructor (View.class).newInstance (view).itemView);
			// reduce keeps the last activate line, which is the one this iteration's constructor
			// logged, because lines from earlier holders stay in the log.
			String activation = Logs.of ("monodroid").stream ().filter (line -> line.startsWith ("activate ")).reduce ((first, last) -> last).get ();
			// The managed name must end in the Java simple name, the signature must name the View
			// parameter type from Mono.Android, and the argument list must print the very view
			// passed in.
			assertTrue (activation, activation.contains ("." + holder.getSimpleName () + ", ")
					&& activation.endsWith (" (Android.Views.View, Mono.Android) for " + holder.getName () + " [" + view + "]"));
		}
	}

	@Test
	public void subclassDoesNotActivateTheParentType ()
	{
		// The trailing {} creates an anonymous subclass, and the assertion requires that building
		// it logs no activation at all.
		new elnedor.SavedDocumentViewHolder (new View (RuntimeEnvironment.getApplication ())) {};
		assertTrue (Logs.of ("monodroid").stream ().noneMatch (line -> line.startsWith ("activate ")));
	}
}
