// Temporary stand-in until app/pet/ui/PetsScreenKt.java (the my-pets screen, owned there) is in the
// build: its petSpeciesName, which the home tab and detail screen call. Delete on merge.
package app.pet.ui;

public final class PetsScreenKt {
    public static final String petSpeciesName(String str) {
        if (str != null && str.startsWith("live:")) {
            return str.substring(5);
        }
        if (str != null) {
            // Each case compares the hash first and then confirms with `equals`, so a colliding
            // string falls through to "egg".
            switch (str.hashCode()) {
                case 3351608:
                    if (str.equals("mimi")) {
                        return "cat";
                    }
                    break;
                case 113043:
                    if (str.equals("t10")) {
                        return "parrot";
                    }
                    break;
                case 113044:
                    if (str.equals("t11")) {
                        return "panda";
                    }
                    break;
                case 113045:
                    if (str.equals("t12")) {
                        return "whale";
                    }
                    break;
                case 113046:
                    if (str.equals("t13")) {
                        return "fox";
                    }
                    break;
                case 113047:
                    if (str.equals("t14")) {
                        return "riftwalker";
                    }
                    break;
                case 113048:
                    if (str.equals("t15")) {
                        return "guest01";
                    }
                    break;
                case 3646:
                    if (str.equals("t2")) {
                        return "symbiote";
                    }
                    break;
                case 3647:
                    if (str.equals("t3")) {
                        return "cat";
                    }
                    break;
                case 3648:
                    if (str.equals("t4")) {
                        return "horse";
                    }
                    break;
                case 3649:
                    if (str.equals("t5")) {
                        return "dog";
                    }
                    break;
                case 3650:
                    if (str.equals("t6")) {
                        return "aurora";
                    }
                    break;
                case 3651:
                    if (str.equals("t7")) {
                        return "ghost";
                    }
                    break;
                case 3652:
                    if (str.equals("t8")) {
                        return "bunny";
                    }
                    break;
                case 3653:
                    if (str.equals("t9")) {
                        return "duck";
                    }
                    break;
            }
        }
        return "egg";
    }
}
