// Stand-in for Hansel (not served by any registry): only the members this app calls.
package io.hansel.hanselsdk;

public final class Hansel {

    private static final HanselUser USER = new HanselUser();

    private Hansel() {
    }

    public static HanselUser getUser() {
        return USER;
    }
}
