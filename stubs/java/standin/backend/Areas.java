package standin.backend;

/**
 * Part of the backend stand-in (see BackendServer): the areas of the API, each registering its routes.
 */
final class Areas {
    private Areas() {
    }

    static void registerAll(BackendServer s) {
        CatalogueApi.register(s);
        AccountApi.register(s);
        OkrApi.register(s);
        Social.register(s);
        OrgApi.register(s);
    }
}
