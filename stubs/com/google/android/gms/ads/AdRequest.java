// Stand-in for the ad service's AdRequest: it carries the request agent.
package com.google.android.gms.ads;

public class AdRequest {
    /**
     * This field is public only in this stub, so tests can read the agent back; the library's
     * AdRequest has no such field.
     */
    public String requestAgent;

    public static class Builder {
        private final AdRequest request = new AdRequest();

        public Builder setRequestAgent(String requestAgent) {
            request.requestAgent = requestAgent;
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
