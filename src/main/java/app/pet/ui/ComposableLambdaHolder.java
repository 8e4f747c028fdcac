/*
 * Builds nine ComposableLambda wrappers once, when the class is first loaded, each around one
 * stateless singleton content lambda of this package. Callers read the static fields instead of
 * allocating new wrappers, so the same wrapper object is reused each time. Each wrapper gets its
 * own distinct integer key and false as its second argument.
 */
package app.pet.ui;

import app.lambdas.ComposableLambda;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambda lambda1;
    public static final ComposableLambda lambda2;
    public static final ComposableLambda lambda3;
    public static final ComposableLambda lambda4;
    public static final ComposableLambda lambda5;
    public static final ComposableLambda lambda6;
    public static final ComposableLambda lambda7;
    public static final ComposableLambda lambda8;
    public static final ComposableLambda lambda9;

    static {
        DeleteButtonContent deleteButtonContent = DeleteButtonContent.INSTANCE;
        lambda1 = new ComposableLambda(1436157310, false, deleteButtonContent);
        CancelButtonContent2 cancelButtonContent2 = CancelButtonContent2.INSTANCE;
        lambda2 = new ComposableLambda(-181283140, false, cancelButtonContent2);
        DeleteMaterialDialogContent deleteMaterialDialogContent = DeleteMaterialDialogContent.INSTANCE;
        lambda3 = new ComposableLambda(-246561449, false, deleteMaterialDialogContent);
        SaveButtonLabel saveButtonLabel = SaveButtonLabel.INSTANCE;
        lambda4 = new ComposableLambda(819468296, false, saveButtonLabel);
        CancelButtonLabel cancelButtonLabel = CancelButtonLabel.INSTANCE;
        lambda5 = new ComposableLambda(279038790, false, cancelButtonLabel);
        PetNameLabelContent petNameLabelContent = PetNameLabelContent.INSTANCE;
        lambda6 = new ComposableLambda(643755745, false, petNameLabelContent);
        NameInputPrompt nameInputPrompt = NameInputPrompt.INSTANCE;
        lambda7 = new ComposableLambda(889392935, false, nameInputPrompt);
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        lambda8 = new ComposableLambda(2043819375, false, closeButtonContent);
        FloatingPetToggle floatingPetToggle = FloatingPetToggle.INSTANCE;
        lambda9 = new ComposableLambda(-762790090, false, floatingPetToggle);
    }
}
