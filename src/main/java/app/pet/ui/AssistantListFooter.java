package app.pet.ui;

/**
 * Last item of the assistant's type list: the spacer item.
 */
public abstract class AssistantListFooter {
    public static final M.a_2 content = new M.a_2(1554104101, false, SpacerItemContent.INSTANCE);
}
