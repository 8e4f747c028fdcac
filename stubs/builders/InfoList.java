// Stand-in: renamed kotlin.collections.builders.ListBuilder (internal there): a growable list until built.
package builders;

public final class InfoList extends java.util.ArrayList<Object> {
}
