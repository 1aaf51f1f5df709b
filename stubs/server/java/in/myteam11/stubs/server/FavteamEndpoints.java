package in.myteam11.stubs.server;

import static in.myteam11.stubs.server.ApiStandIn.LOG;
import static in.myteam11.stubs.server.ApiStandIn.expired;
import static in.myteam11.stubs.server.ApiStandIn.fail;
import static in.myteam11.stubs.server.ApiStandIn.ok;

import java.util.Base64;
import java.util.Map;

/**
 * Stand-in for the app's API server (see ApiStandIn): the manual address upload. A document's images
 * (Base64; the Aadhaar card takes front and back) are taken for review: the user's address document
 * is recorded as pending (ApiState.addressDocs), which the verification state then shows.
 */
class FavteamEndpoints implements ApiStandIn.Endpoints {

    @Override
    public void register(Map<String, ApiStandIn.Handler> r, ApiState s) {
        r.put("uploadAddressDocument", q -> {
            ApiState.User u = q.user(s);
            if (u == null) return expired();
            String type = q.str("documentType");
            if (!ProfileExtraEndpoints.DOCUMENTS.containsKey(type)) return fail("This document is not taken as proof of address");
            int front = size(q.str("frontImage")), back = size(q.str("backImage"));
            if (front <= 0 || (type.equals("Aadhaar card") && back <= 0)) return fail("Upload the document's images");
            ApiState.AddressDoc d = new ApiState.AddressDoc();
            d.type = type;
            d.number = "";
            d.status = "pending";
            s.addressDocs.put(u.id, d);
            System.out.println(LOG + "address upload: user" + u.id + " " + type + " front " + front + " B, back " + back + " B, " + d.status);
            return ok("Your " + type + " is uploaded for review", null);
        });
    }

    /** The bytes of a Base64 image, -1 when it is not Base64. */
    private static int size(String base64) {
        try {
            return Base64.getDecoder().decode(base64).length;
        } catch (IllegalArgumentException e) {
            return -1;
        }
    }
}
