/*
 * Tests that the resource holders and providers in this package return fixed entries. It checks
 * that repeated calls give the same object, that texts match the expected English, that date and
 * time formats have the expected structure, and that route serializers behave. Providers are
 * picked by an integer id, and an id with no product must throw IllegalStateException.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import dateformat.Format;
import dateformat.LeadingFormats;
import dateformat.LiteralFormat;
import dateformat.PatternOutput;
import dateformat.StringFormat;
import dateformat.TrailingFormats;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.json.Json;
import nk.StringResource;
import org.junit.Test;
import resources.ResourceEntry;
import routes.HomeRoute;

public class StringResourcesTest {

    @Test
    public void holderGivesTheSameEntryOnEachCallAndItsText() {
        // assertSame checks identity, so a getter that built a new entry on each call would fail
        // here.
        StringResource first = StringResources4.getRequiredField();
        assertSame(first, StringResources4.getRequiredField());
        assertEquals("Required field", first.getText());
        assertEquals("Something went wrong", StringResources5.getSomethingWentWrong().getText());
        // ResourceHolder's first field holds username_label
        assertEquals("Username", ResourceHolder.getUsernameLabel().getText());
    }

    @Test
    public void entriesOfEveryKindReadTheirOwnLineOfTheFile() {
        // StringEntry (a StringResources2 getter's cast to StringResource), nk.StringResource and a ResourceProvider entry
        assertEquals("Delete", StringResources2.getDelete().getText().trim());
        assertEquals("More options", StringResources3.getMoreOptions().getText().trim());
        assertEquals("Your name", ((ResourceEntry) new ResourceProvider(5).invoke()).getText());
        // the accept-invite screen's title is the accept_invite entry
        assertSame(StringResources.acceptInvite.getValue(), SharedStrings.acceptInviteTitle.getValue());
        assertEquals("Accept invite", ((ResourceEntry) SharedStrings.acceptInviteTitle.getValue()).getText());
    }

    @Test
    public void selectorDefaultBranchServesAnyOtherSelector() {
        // 99 matches none of the listed selectors, so this runs the default branch.
        assertEquals("App version", ((ResourceEntry) new AddStringResourceSupplier(99).invoke()).getText());
    }

    @Test
    public void resourceProviderBuildsDateFormatsAndRouteEntries() throws Exception {
        LiteralFormat date = (LiteralFormat) new ResourceProvider(12).invoke();
        // The structure list's toString shows the parts in order, separators included.
        assertEquals("[year, -, month, -, day]", date.structure.toString());
        assertEquals("[year, month, day]", ((Format) new ResourceProvider(13).invoke()).structure.toString());

        // the date-time format joins the leading date and the trailing time formats
        PatternOutput dateTime = (PatternOutput) new ResourceProvider(14).invoke();
        List<Object> parts = dateTime.structure;
        // assertSame requires the date-time format to hold the leading format's own structure list
        // as its first part, and the trailing format's as its last, not copies of them.
        assertSame(((LiteralFormat) LeadingFormats.leading.getValue()).structure, parts.get(0));
        assertSame(((StringFormat) TrailingFormats.trailing.getValue()).structure, parts.get(parts.size() - 1));
        // Only the first three parts are checked, so the time format may go on past minute.
        assertEquals("[hour, :, minute]", ((Format) new ResourceProvider(15).invoke()).structure.subList(0, 3).toString());

        ObjectSerializer home = (ObjectSerializer) new ResourceProvider(24).invoke();
        assertEquals("world.respect.shared.navigation.Home", home.getDescriptor().getSerialName());
        // A round trip through JSON must give back the singleton instance itself.
        assertSame(HomeRoute.INSTANCE, Json.Default.decodeFromString(home, Json.Default.encodeToString(home, HomeRoute.INSTANCE)));
        // Id 99 gives a serializer whose serial name ends in .Report.
        assertTrue(((ObjectSerializer) new ResourceProvider(99).invoke()).getDescriptor().getSerialName().endsWith(".Report"));
    }

    @Test
    public void defaultProviderIdThrows() {
        try {
            new ResourceProvider(6).invoke();
            // fail throws AssertionError, which the catch below does not take, so a missing
            // exception fails the test.
            fail("id 6 has no product");
        } catch (IllegalStateException expected) {
            assertTrue(expected.getMessage().contains("Unexpected call to default provider"));
        }
    }

    @Test
    public void stringResourceGetterGivesTheCancelEntry() {
        assertEquals("Cancel", StringResources.getCancel().getText());
    }
}
