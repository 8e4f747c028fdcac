/*
 * Navigation targets. Logout in AccountAction resets the screen to HOME.
 */
package app.pet.ui;

public enum Screen {
    HOME, CREATE, TASKS, ASSISTANT, PETS, DETAIL, PAY, GEN, PETVIEW, STORE
}
