/*
 * Supplies Chapter lists in two ways: by parsing per-language JSON assets and by assembling seven
 * schedules in memory. getConstitution and getSchedule ask SelectLangauages for a language string
 * through mContext. Each then opens an asset named from a prefix plus that string, decodes it as
 * UTF-8 and lets the shared Gson turn it into an ArrayList of Chapter. Their results land in
 * fields that keep their old value when an IOException is caught, so mContext must be set first,
 * and a failed load returns null or the last good list. schedule() needs no Context and rebuilds
 * the Chapter, Part and Content tree on every call.
 */
package com.melreza.constitution.Model;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.melreza.constitution.Controller.SelectLangauages;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The class has no constructor logic. A caller creates an instance, assigns mContext and only then
 * calls an asset loader. The two cached lists and the type field belong to the instance, so two
 * GetContent objects never see each other's loaded results. Repeated calls on one instance
 * overwrite the cache each time instead of reusing it. schedule() touches none of these fields and
 * can be called on a freshly created instance with nothing assigned.
 */
public class GetContent {
    /**
     * Read only by the two asset loaders. They pass it to SelectLangauages.get and call getAssets
     * on it. It starts out null. A loader called before it is assigned fails with a
     * NullPointerException at the latest at the getAssets call. That exception is unchecked, so
     * the IOException handler does not catch it and it reaches the caller. schedule() never reads
     * this field.
     */
    public Context mContext;
    private String schedule;
    /**
     * Gson instances are reusable across calls, so one is created with the GetContent object and
     * shared by both loaders. The element type is supplied on each call through the type field
     * rather than configured on the Gson object. Replacing this with a customised Gson would
     * change how both the constitution and the schedule assets are parsed, because neither loader
     * creates its own.
     */
    private Gson gson = new Gson();
    /**
     * Written by each loader immediately before parsing and read only by the very next statement.
     * Its value between calls therefore carries no meaning. Both loaders store the same ArrayList
     * of Chapter type into it, so the order in which getSchedule and getConstitution are called
     * does not affect what the other one parses into.
     */
    private Type type;
    /**
     * Cache for getSchedule's result. It is null until a load succeeds. The assignment is the last
     * statement of the try block, so an IOException thrown earlier leaves whatever a previous call
     * stored. The field is package-private, so classes in the same package can read it directly
     * without triggering a load, and they will see null if no load has run.
     */
    List<Chapter> lSchedule;
    /**
     * Cache filled only by constitution() and returned by getConstitution. The same rules hold as
     * for lSchedule: null before the first success, unchanged after a failed attempt. It is
     * replaced wholesale by each successful parse rather than merged with earlier results. It is
     * package-private like lSchedule.
     */
    List<Chapter> lconsitution;



    /**
     * Delegates the loading to constitution() and then returns the field that method fills, so the
     * field is the only hand-off between the two. Every call reloads and reparses the asset, even
     * if an earlier call already succeeded. A caller that wants a single parse has to keep the
     * returned list itself. On the very first failure the result is null.
     */
    public List<Chapter> getConstitution() {
        // Must run before the return below. Without this call, the method would hand back whatever
        // an earlier call left in the field, which is null for a fresh instance.
        constitution();
        // Returns the list object the field currently holds, not a copy made here.
        return lconsitution;

    }

    /**
     * Loads the schedules from a JSON asset, whereas schedule() further down returns the same kind
     * of list assembled from literals. The steps mirror constitution() apart from the file prefix
     * and the target field. The return sits after the try/catch so that both the success path and
     * the IOException path reach the same exit and return the cache.
     */
    public List<Chapter> getSchedule() {
        // Everything that can throw a checked IOException is inside this block: the asset open,
        // the read, the close and the UTF-8 decoding. Parsing and the field assignment are inside
        // too. An exception at any step therefore skips the assignment and leaves the old cache.
        try {
            // A new SelectLangauages object is created on every call and asked for the current
            // language string. That string becomes the middle of the asset name, so the file
            // opened follows whatever the selector returns at the moment of the call. The choice
            // is not fixed when the instance is created.
            String language = new SelectLangauages().get(mContext);
            // The name is built as prefix, language string and ".json". For a language string of
            // "xy" the asset opened is schedule_xy.json. If no asset of that name exists,
            // AssetManager.open throws an IOException and control jumps to the catch below.
            InputStream is = mContext.getAssets().open("schedule_"+language+".json");
            // available() reports how many bytes the stream says can be read without blocking, and
            // the buffer is allocated at exactly that length. A reported size of 0 gives an empty
            // byte array and therefore an empty JSON string for Gson.
            int size = is.available();
            // The buffer is filled by one read call into the array just allocated. The decoded
            // string below is always built from the full length of that array.
            byte[] buffer = new byte[size];
            is.read(buffer);
            // Closed as soon as the bytes are in memory, before decoding and parsing. The asset is
            // not held open while Gson works on the string.
            is.close();
            // Decodes the whole buffer as UTF-8. The charset is named by a string, so this
            // constructor declares UnsupportedEncodingException. That exception is a subclass of
            // IOException and falls under the same catch as the asset errors.
            String json = new String(buffer, "UTF-8");
            // An anonymous TypeToken subclass is the Gson idiom for keeping a generic argument at
            // run time. A plain ArrayList.class would lose the element type through erasure, and
            // Gson would then fill the list with maps instead of Chapter objects.
            type = new TypeToken<ArrayList<Chapter>>() {
            }.getType();
            // Gson maps the JSON array onto an ArrayList of Chapter. Malformed JSON makes Gson
            // throw JsonSyntaxException, which is unchecked and not an IOException. It is not
            // caught here, so it propagates to the caller, and lSchedule keeps its previous value
            // because the assignment never completes.
            lSchedule = gson.fromJson(json, type);
        } catch (IOException ex) {
            // The failure is only logged. The method neither rethrows nor clears lSchedule. The
            // return below therefore hands back the previous content of the field, which is null
            // if no load has succeeded yet on this instance.
            ex.printStackTrace();
        }
        // This single exit returns the cache whether or not the load above succeeded, so the
        // caller cannot tell a fresh result from a stale one.
        return lSchedule;
    }


    /**
     * Private worker for getConstitution. It returns nothing and communicates only through
     * lconsitution. It repeats the steps of getSchedule with the asset prefix consitution_,
     * spelled exactly as in the string below. The asset packaged with the app must carry that
     * exact spelling for the open to succeed.
     */
    private void constitution() {
        // Covers every step from the language lookup's following open through parsing. Any checked
        // IOException skips the field assignment at the end of the block.
        try {
            // Looked up again on every load instead of being cached. A language change between two
            // getConstitution calls makes the second call open a different asset.
            String language = new SelectLangauages().get(mContext);
            // For a language string of "xy" this opens consitution_xy.json. A missing asset raises
            // an IOException here and the catch below runs.
            InputStream is = mContext.getAssets().open("consitution_"+language+".json");
            // The buffer is sized from available() in the same way as in getSchedule. Its length
            // is whatever the opened asset stream reports.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // UTF-8 decoding of the full buffer. An UnsupportedEncodingException from this
            // constructor would also land in the IOException catch.
            String json = new String(buffer, "UTF-8");
            // This stores the same type that getSchedule stores, so a call to one loader never
            // changes what the other parses into.
            type = new TypeToken<ArrayList<Chapter>>() {
            }.getType();
            // Assigned only after parsing returns. An IOException or a JsonSyntaxException earlier
            // in the block leaves lconsitution exactly as it was before the call.
            lconsitution = gson.fromJson(json, type);
        } catch (IOException ex) {
            // Logged and swallowed. getConstitution still returns the field afterwards, so callers
            // see either the previous list or null.
            ex.printStackTrace();
        }
    }

    /**
     * Builds seven schedules entirely from string literals. It uses no Context, no asset and no
     * language selector, so its text does not change with the chosen language. Each call allocates
     * a new tree: a list of Chapter, each Chapter holding a list of Part, and each Part holding a
     * list of Content. Nothing here sorts, so the order of add calls is the order a consumer
     * receives. Ids repeat among siblings; every Chapter, for instance, gets id 1. List position
     * is therefore the only reliable way to tell entries apart.
     */
    public List<Chapter> schedule() {
        List<Chapter> schedules = new ArrayList<>();

        List<Part> parts = new ArrayList<>();
        List<Content> contents = new ArrayList<>();

        /* part 1*/
        // The state entries live in this block: later schedules reuse their names for lists.
        {
        // Every state follows one pattern. A new Content gets an id equal to its position counted
        // from 1 and a title beginning with "State: ". Its body lists the local government areas
        // and ends with a capital city line. This first entry has id 1 and lands at index 0 of
        // contents.
        Content content = new Content();
        content.setId(1);
        content.setTitle("State: Abia");
        // The embedded \n characters become part of the stored string. Line breaks inside the area
        // list are therefore fixed here rather than left to whatever later lays out the text.
        content.setContent("Local Government Areas: Aba North, Aba South, Arochukwu, Bende, Ikwuano,\n" +
                "Isiala-Ngwa North, Isiala-Ngwa South, Isuikwato, Obi Nwa, Ohafia, Osisioma\n" +
                "Ngwa, Ugwunagbo, Ukwa East, Ukwa West, Umuahia North, Umuahia South,\n" +
                "Umu-Neochi.\n" +
                "Capital City:Umuahia");
        contents.add(content);
        // Second entry: id 2, index 1. The variable number, the id and the position in the list
        // stay aligned for all 36 states, so content2 is the Content with id 2 at index 1.
        Content content2 = new Content();
        content2.setId(2);
        content2.setTitle("State: Adamawa");
        content2.setContent("Local Government Areas: Demsa, Fufore, Ganaye, Gireri, Gombi, Guyuk, Hong,\n" +
                "Jada, Lamurde, Madagali, Maiha, Mayo-Belwa, Michika, Mubi North, Mubi\n" +
                "South, Numan, Shelleng, Song, Toungo, Yola North, Yola South.\n" +
                "Capital City: Yola");
        contents.add(content2);

        // Third entry, id 3, index 2. Entries are added in alphabetical order of the state names
        // shown in the titles, and nothing later reorders them.
        Content content3 = new Content();
        content3.setId(3);
        content3.setTitle("State: Akwa Ibom");
        content3.setContent("Local Government Areas: Abak, Eastern Obolo, Eket, Esit Eket, Essien Udim,\n" +
                "Etim Ekpo, Etinan, Ibeno, Ibesikpo Asutan, Ibiono Ibom, Ika, Ikono, Ikot Abasi,\n" +
                "Ikot Ekpene, Ini, Itu, Mbo, Mkpat Enin, Nsit Atai, Nsit Ibom, Nsit Ubium, Obot\n" +
                "Akara, Okobo, Onna, Oron, Oruk Anam, Udung Uko, Ukanafun, Uruan,\n" +
                "Urue-Offong/Oruko, Uyo.\n" +
                "Capital City: Uyo");
        contents.add(content3);

        Content content4 = new Content();
        content4.setId(4);
        content4.setTitle("State: Anambra");
        content4.setContent("Local Government Areas: Aguata, Anambra East, Anambra West, Anaocha,\n" +
                "Awka North, Awka South, Ayamelum, Dunukofia, Ekwusigo, Idemili North,\n" +
                "Idemili south, Ihiala, Njikoka, Nnewi North, Nnewi South, Ogbaru, Onitsha\n" +
                "North, Onitsha South, Orumba North, Orumba South, Oyi.\n" +
                "Capital City: Awka");
        contents.add(content4);

        Content content5 = new Content();
        content5.setId(5);
        content5.setTitle("State: Bauchi");
        content5.setContent("Local Government Areas: Alkaleri, Bauchi, Bogoro, Damban, Darazo, Dass,\n" +
                "Ganjuwa, Giade, Itas/Gadau, Jama’are, Katagum, Kirfi, Misau, Ningi, Shira,\n" +
                "Tafawa-Balewa, Toro, Warji, Zaki.\n" +
                "Capital City: Bauchi");
        contents.add(content5);

        Content content6 = new Content();
        content6.setId(6);
        content6.setTitle("State: Bayelsa");
        content6.setContent("Local Government Areas: Brass, Ekeremor, Kolokuma/Opokuma, Nembe, Ogbia,\n" +
                "Sagbama, Southern Ijaw, Yenagoa.\n" +
                "Capital City: Yenegoa");
        contents.add(content6);

        // This Content local named content7 goes out of scope at the closing brace of the block.
        // The names content7 through content19 are all declared again later as List<Content>, in
        // Schedules III to VII. Only content20 through content36 are unique to this block.
        Content content7 = new Content();
        content7.setId(7);
        content7.setTitle("State: Benue");
        content7.setContent("Local Government Areas: Ado, Agatu, Apa, Buruku, Gboko, Guma, Gwer East,\n" +
                "Gwer West, Katsina-Ala, Konshisha, Kwande, Logo, Makurdi, Obi, Ogbadibo,\n" +
                "Oju, Okpokwu, Ohimini, Oturkpo, Tarka, Ukum, Ushongo, Vandeikya.\n" +
                "Capital City: Makurdi");
        contents.add(content7);

        Content content8 = new Content();
        content8.setId(8);
        content8.setTitle("State: Borno");
        content8.setContent("Local Government Areas: Abadam, Askira/Uba, Bama, Bayo, Biu, Chibok,\n" +
                "Damboa, Dikwa, Gubio, Guzamala, Gwoza, Hawul, Jere, Kaga, Kala/Balge,\n" +
                "Konduga, Kukawa, Kwaya Kusar, Mafa, Magumeri, Maiduguri, Marte, Mobbar,\n" +
                "Monguno, Ngala, Nganzai, Shani.\n" +
                "Capital City: Maiduguri");
        contents.add(content8);

        Content content9 = new Content();
        content9.setId(9);
        content9.setTitle("State: Cross River");
        content9.setContent("Local Government Areas: Abi, Akamkpa, Akpabuyo, Bakassi, Bekwara, Biase,\n" +
                "Boki, Calabar-Municipal, Calabar South, Etung, Ikom, Obanliku, Obubra, Obudu,\n" +
                "Odukpani, Ogoja, Yakurr, Yala.\n" +
                "Capital City: Calabar");
        contents.add(content9);

        // id 10, index 9. Even with two-digit ids the rule id equals index plus one still holds.
        Content content10 = new Content();
        content10.setId(10);
        content10.setTitle("State: Delta");
        content10.setContent("Local Government Areas: Aniocha North, Aniocha South, Bomadi, Burutu,\n" +
                "Ethiope East, Ethiope West, Ika North East, Ika South, Isoko North, Isoko South,\n" +
                "Ndokwa East, Ndokwa West, Okpe, Oshimili North, Oshimili South, Patani,\n" +
                "Sapele, Udu, Ughelli North, Ughelli South, Ukwuani, Uvwie, Warri North, Warri\n" +
                "South, Warri South West.\n" +
                "Capital City: Asaba");
        contents.add(content10);

        Content content11 = new Content();
        content11.setId(11);
        content11.setTitle("State: Ebonyi");
        content11.setContent("Local Government Areas: Abakaliki, Afikpo North, Afikpo South, Ebonyi, Ezza\n" +
                "North, Ezza South, Ikwo, Ishielu, Ivo, Izzi, Ohaozara, Ohaukwu, Onicha.\n" +
                "Capital City: Abakaliki");
        contents.add(content11);

        Content content12 = new Content();
        content12.setId(12);
        content12.setTitle("State: Edo");
        content12.setContent("Local Government Areas: Akoko-Edo, Egor, Esan Central, Esan North East, Esan\n" +
                "South East, Esan West, Etsako Central, Etsako East, Etsako West, Igueben,\n" +
                "Ikpoba-Okha, Oredo, Orhionmwon, Ovia North East, Ovia South West, Owan\n" +
                "East, Owan West, Uhunmwonde.\n" +
                "Capital City: Benin City");
        contents.add(content12);

        Content content13 = new Content();
        content13.setId(13);
        content13.setTitle("State: Ekiti");
        content13.setContent("Local Government Areas: Ado Ekiti, Aiyekire, Efon, Ekiti East, Ekiti South West,\n" +
                "Ekiti West, Emure, Idosi-Osi, Ijero, Ikere, Ikole, Ilemeji, Irepodun/Ifelodun,\n" +
                "Ise/Orun, Moba, Oye.\n" +
                "Capital City: Ado Ekiti");
        contents.add(content13);

        Content content14 = new Content();
        content14.setId(14);
        content14.setTitle("State: Enugu");
        content14.setContent("Local Government Areas: Aninri, Awgu, Enugu East, Enugu North, Enugu South,\n" +
                "Ezeagu, Igbo-Etiti, Igbo-Eze North, Igbo-Eze South, Isi-Uzo, Nkanu East, Nkanu\n" +
                "West, Nsukka, Oji-River, Udenu, Udi, Uzo-Uwani.\n" +
                "Capital City: Enugu");
        contents.add(content14);

        Content content15 = new Content();
        content15.setId(15);
        content15.setTitle("State: Gombe");
        content15.setContent("Local Government Areas: Akko, Balanga, Billiri, Dukku, Funakaye, Gombe,\n" +
                "Kaltungo, Kwami, Nafada, Shomgom, Yamaltu/Deba.\n" +
                "Capital City: Gombe");
        contents.add(content15);

        Content content16 = new Content();
        content16.setId(16);
        content16.setTitle("State: Imo");
        content16.setContent("Local Government Areas: Aboh-Mbaise, Ahiazu-Mbaise, Ehime-Mbano,\n" +
                "Ezinihitte, Ideato North, Ideato South, Ihitte/Uboma, Ikeduru, Isiala bano, Isu,\n" +
                "Mbaitoli, Ngor-Okpala, Njaba, Nwangele, Nkwerre, Obowo, Oguta,\n" +
                "Ohaji/Egbema, Okigwe, Orlu, Orsu, Oru East, Oru West, Owerri-Municipal,\n" +
                "Owerri North, Owerri West, Unuimo.\n" +
                "Capital City: Owerr");
        contents.add(content16);

        Content content17 = new Content();
        content17.setId(17);
        content17.setTitle("State: Jigawa");
        content17.setContent("Local Government Areas: Auyo, Babura, Birni Kudu, Biriniwa, Buji, Dutse,\n" +
                "Gagarawa, Garki, Gumel, Guri, Gwaram, Gwiwa, Hadejia, Jahun, Kafin Hausa,\n" +
                "Kaugama Kazaure, Kiri Kasamma, Kiyawa, Maigatari, Malam Madori, Miga,\n" +
                "Ringim, Roni, Sule-Tankarkar, Taura, Yankwashi.\n" +
                "Capital City: Dutse");
        contents.add(content17);

        Content content18 = new Content();
        content18.setId(18);
        content18.setTitle("State: Kaduna");
        content18.setContent("Local Government Areas: Birnin-Gwari, Chikun, Giwa, Igabi, Ikara, Jaba, Jema’a,\n" +
                "Kachia, Kaduna North, kaduna South, Kagarko, Kajuru, kauru, Kubau, kudan,\n" +
                "Lere, Markafi, Sabon-Gari, Sanga, Soba, Zango-Kataf, Zaria.\n" +
                "Capital City: Kaduna");
        // id 18, index 17. Every state body still ends with a "Capital City" line, so a consumer
        // that splits on the last line break gets the capital line on its own.
        contents.add(content18);

        Content content19 = new Content();
        content19.setId(19);
        content19.setTitle("State: Kano");
        content19.setContent("Local Government Areas: Ajingi, Albasu, Bagwai, Bebeji, Bichi, Bunkure, Dala,\n" +
                "Dambatta, Dawakin Kudu, Dawakin Tofa, Doguwa, Fagge, Gabasawa, Garko,\n" +
                "Garum Mallam, Gaya, Gezawa,Gwale, Gwarzo, Kabo, Kano Municipal, Karaye,\n" +
                "Kibiya, Kiru, kumbotso, Kunchi, Kura, Madobi, Makoda, Minjibir, Nasarawa,\n" +
                "Rano, Rimin Gado, Rogo, Shanono, Sumaila, Takali, Tarauni, Tofa, Tsanyawa,\n" +
                "Tudun Wada, Ungogo, Warawa, Wudil.\n" +
                "Capital City: Kano");
        contents.add(content19);

        Content content20 = new Content();
        content20.setId(20);
        content20.setTitle("State: Katsina");
        content20.setContent("Local Government Areas: Bakori, Batagarawa, Batsari, Baure, Bindawa,\n" +
                "Charanchi, Dandume, Danja, Dan Musa, Daura, Dutsi, Dutsin-Ma, Faskari,\n" +
                "Funtua, Ingawa, Jibia, Kafur, Kaita, Kankara, Kankia, Katsina, Kurfi, Kusada,\n" +
                "Mai’Adua, Malumfashi, Mani, Mashi, Matazuu, Musawa, Rimi, Sabuwa, Safana,\n" +
                "Sandamu, Zango.\n" +
                "Capital City: Katsina");
        contents.add(content20);

        Content content21 = new Content();
        content21.setId(21);
        content21.setTitle("State: Kebbi");
        content21.setContent("Local Government Areas: Aleiro, Arewa-Dandi, Argungu, Augie, Bagudo, Birnin\n" +
                "Kebbi, Bunza, Dandi, Fakai, Gwandu, Jega, Kalgo, Koko/Besse, Maiyama, Ngaski,\n" +
                "Sakaba, Shanga, Suru, Wasagu/Danko, Yauri, Zuru.\n" +
                "Capital City: Birnin Kebbi");
        contents.add(content21);

        Content content22 = new Content();
        content22.setId(22);
        content22.setTitle("State: Kogi");
        content22.setContent("Local Government Areas: Adavi, Ajaokuta, Ankpa, Bassa, Dekina, Ibaji, Idah,\n" +
                "Igalamela-Odolu, Ijumu, Kabba/Bunu, Kogi, Lokoja, Mopa-Muro, Ofu,\n" +
                "Ogori/Mangongo, Okehi, Okene, Olamabolo, Omala, Yagba East, Yagba West.\n" +
                "Capitcal City: Lokoja");
        contents.add(content22);

        Content content23 = new Content();
        content23.setId(23);
        content23.setTitle("State: Kwara");
        content23.setContent("Local Government Areas: Asa, Baruten, Edu, Ekiti, Ifelodun, Ilorin East, Ilorin\n" +
                "West, Irepodun, Isin, Kaiama, Moro, Offa, Oke-Ero, Oyun, Pategi.\n" +
                "Capital City: Ilorin");
        contents.add(content23);

        Content content24 = new Content();
        content24.setId(24);
        content24.setTitle("State: Lagos");
        content24.setContent("Local Government Areas: Agege, Ajeromi-Ifelodun, Alimosho, Amuwo-Odofin,\n" +
                "Apapa, Badagry, Epe, Eti-Osa, Ibeju/Lekki, Ifako-Ijaye, Ikeja, Ikorodu, Kosofe,\n" +
                "Lagos Island, Lagos Mainland, Mushin, Ojo, Oshodi-Isolo, Shomolu, Surulere.\n" +
                "Capital City: Ikeja");
        contents.add(content24);

        Content content25 = new Content();
        content25.setId(25);
        content25.setTitle("State: Nasarawa");
        content25.setContent("Local Government Areas: Akwanga, Awe, Doma, Karu, Keana, Keffi, Kokona,\n" +
                "Lafia, Nasarawa, Nasarawa-Eggon, Obi, Toto, Wamba.\n" +
                "Capital City: Lafia");
        contents.add(content25);

        Content content26 = new Content();
        content26.setId(26);
        content26.setTitle("State: Niger");
        content26.setContent("Local Government Areas: Agaie, Agwara, Bida, Borgu, Bosso, Chanchaga, Edati,\n" +
                "Gbako, Gurara, Katcha, Kontagora, Lapai, Lavun, Magama, Mariga, Mashegu,\n" +
                "Mokwa, Muya, Pailoro, Rafi, Rijau, Shiroro, Suleja, Tafa, Wushishi.\n" +
                "Capital City: Minna");
        contents.add(content26);

        Content content27 = new Content();
        content27.setId(27);
        content27.setTitle("State: Ogun");
        content27.setContent("Local Government Areas: Abeokuta North, Abeokuta South, Ado-Odo/Ota,\n" +
                "Egbado North, Egbado South, Ewekoro, Ifo, Ijebu East, Ijebu North, Ijebu North\n" +
                "East, Ijebu Ode, Ikenne, Imeko-Afon, Ipokia, Obafemi-Owode, Ogun Waterside,\n" +
                "Odeda, Odogbolu, Remo North, Shagamu.\n" +
                "Capital City: Abeokuta");
        contents.add(content27);

        Content content28 = new Content();
        content28.setId(28);
        content28.setTitle("State: Ondo");
        content28.setContent("Local Government Areas: Akoko North East, Akoko North West, Akoko South\n" +
                "Akure East, Akoko South West, Akure North, Akure South, Ese-Odo, Idanre,\n" +
                "Ifedore, Ilaje, Ile-Oluji-Okeigbo, Irele, Odigbo, Okitipupa, Ondo East, Ondo\n" +
                "West, Ose, Owo.\n" +
                "Capital City: Akure");
        contents.add(content28);

        Content content29 = new Content();
        content29.setId(29);
        content29.setTitle("State: Osun");
        content29.setContent("Local Government Areas: Aiyedade, Aiyedire, Atakumosa East, Atakumosa\n" +
                "West, Boluwaduro, Boripe, Ede North, Ede South, Egbedore, Ejigbo, Ife Central,\n" +
                "Ife East, Ife North, Ife South, Ifedayo, Ifelodun, Ila, Ilesha East, Ilesha West,\n" +
                "Irepodun, Irewole, Isokan, Iwo, Obokun, Odo-Otin, Ola-Oluwa, Olorunda,\n" +
                "Oriade, Orolu, Osogbo.\n" +
                "Capital City: Oshogbo");
        contents.add(content29);

        Content content30 = new Content();
        content30.setId(30);
        content30.setTitle("State: Oyo");
        content30.setContent("Local Government Areas: Afijio, Akinyele, Atiba, Atigbo, Egbeda, Ibadan Central,\n" +
                "Ibadan North, Ibadan North West, Ibadan South East, Ibadan South West,\n" +
                "Ibarapa Central, Ibarapa East, Ibarapa North, Ido, Irepo, Iseyin, Itesiwaju,\n" +
                "Iwajowa, Kajola, Lagelu Ogbomosho North, Ogbmosho South, Ogo Oluwa,\n" +
                "Olorunsogo, Oluyole, Ona-Ara, Orelope, Ori Ire, Oyo East, Oyo West, Saki East,\n" +
                "Saki West, Surulere.\n" +
                "Capital City: Ibadan");
        contents.add(content30);

        Content content31 = new Content();
        content31.setId(31);
        content31.setTitle("State: Plateau");
        content31.setContent("Local Government Areas: Barikin Ladi, Bassa, Bokkos, Jos East, Jos North, Jos\n" +
                "South, Kanam, Kanke, Langtang North, Langtang South, Mangu, Mikang,\n" +
                "Pankshin, Qua’an Pan, Riyom, Shendam, Wase.\n" +
                "Capital City: Jos");
        contents.add(content31);

        Content content32 = new Content();
        content32.setId(32);
        content32.setTitle("State: Rivers");
        content32.setContent("Local Government Areas: Abua/Odual, Ahoada East, Ahoada West, Akuku Toru,\n" +
                "Andoni, Asari-Toru, Bonny, Degema, Emohua, Eleme, Etche, Gokana, Ikwerre,\n" +
                "Khana, Obia/Akpor, Ogba/Egbema/Ndoni, Ogu/Bolo, Okrika, Omumma,\n" +
                "Opobo/Nkoro, Oyigbo, Port-Harcourt, Tai.\n" +
                "Capital City: Port-Harcourt");
        contents.add(content32);

        Content content33 = new Content();
        content33.setId(33);
        content33.setTitle("State: Sokoto");
        content33.setContent("Local Government Areas: Binji, Bodinga, Dange-shnsi, Gada, Goronyo, Gudu,\n" +
                "Gawabawa, Illela, Isa, Kware, Kebbe, Rabah, Sabon Birni, Shagari, Silame, Sokoto\n" +
                "North, Sokoto South, Tambuwal, Tqngaza, Tureta, Wamako, Wurno, Yabo.\n" +
                "Capital City: Sokoto");
        contents.add(content33);

        Content content34 = new Content();
        content34.setId(34);
        content34.setTitle("State: Taraba");
        content34.setContent("Local Government Areas: Ardo-Kola, Bali, Donga, Gashaka, Cassol, Ibi, Jalingo,\n" +
                "Karin-Lamido, Kurmi, Lau, Sardauna, Takum, Ussa, Wukari, Yorro, Zing.\n" +
                "Capital City: Jalingo.");
        contents.add(content34);

        Content content35 = new Content();
        content35.setId(35);
        content35.setTitle("State: Yobe");
        content35.setContent("Local Government Areas: Bade, Bursari, Damaturu, Fika, Fune, Geidam, Gujba,\n" +
                "Gulani, Jakusko, Karasuwa, Karawa, Machina, Nangere, Nguru Potiskum,\n" +
                "Tarmua, Yunusari, Yusufari.\n" +
                "Capital City: Damaturu");
        contents.add(content35);

        Content content36 = new Content();
        content36.setId(36);
        content36.setTitle("State: Zamfara");
        content36.setContent("Local Government Areas: Anka, Bakura, Birnin Magaji, Bukkuyum, Bungudu,\n" +
                "Gummi, Gusau, Kaura, Namoda, Maradun, Maru, Shinkafi, Talata Mafara, Tsafe,\n" +
                "Zurmi.\n" +
                "Capital City: Gusau");
        contents.add(content36);
        }


        // Created after the state block so that it receives contents holding all 36 entries. Its
        // id 1 and heading "Part I" mark it as the first part of Schedule I.
        Part part = new Part();
        part.setTitle("States of the Federation");
        part.setHeading("Part I");
        part.setId(1);
        part.setContent(contents);

        // Added first, so it sits at index 0 of parts.
        parts.add(part);

        /* part 2 */
        List<Content> contents2 = new ArrayList<>();
        // The territory boundary text is a single Content. Its id 1 starts numbering afresh inside
        // contents2, because Content ids here are counted per Part, not across the schedule.
        Content content2_1 = new Content();
        content2_1.setId(1);
        content2_1.setTitle("");
        // The title is an empty string, leaving the Part title to carry the caption. The literal
        // in the next statement contains non-ASCII characters such as the degree sign. The source
        // must therefore be compiled with an encoding that keeps them, or the stored text will
        // differ.
        content2_1.setContent("The definition of the boundaries of the Federal Capital Territory, Abuja referred to under Chapters 1 and VIII of this Constitution is as follows:\n" +
                "Starting from the village called Izom on 7°E Longitude and 9° 15 Latitude, project a straight line westward to a point just north of Lehu on the Kemi River, then project a line along 6° 47½ ‘E southward passing close to the villages called Semasu, Zui and Bassa down to a place a little west of Abaji town; thence project a line along parallel 8° 27½ ‘N Latitude to Ahinza village 7° 6” (on Kanama River); thence a straight line to Buga Village on 8° 30 ‘N Latitude and 7” 20’E Longitude; thence draw a line northwards joining the villages of Odu, Karshi and Karu. From Karu the line shall proceed along the boundary between the Niger and Plateau States as far as Kawu;  thence the line shall proceed along the boundary between Kaduna and Niger States up to a point just north of Bwari village, hence the line goes straight to Zuba village and thence straight to Izom.");
        contents2.add(content2_1);

        // Second Part of Schedule I, headed "Part II". Its title carries the number "1." of the
        // definition it holds.
        Part part2 = new Part();
        part2.setTitle("1. Definition of Federal Capital Territory, Abuja");
        part2.setHeading("Part II");
        part2.setId(2);
        part2.setContent(contents2);

        // Added second, index 1 of parts.
        parts.add(part2);

        /* part 3 */
        List<Content> contents3 = new ArrayList<>();
        // Holds the area councils with their headquarters as one Content. Each line has the form
        // council/headquarters and is separated from the next by \n.
        Content content3_1 = new Content();
        content3_1.setId(1);
        content3_1.setTitle("Area Council/Headquarters");
        // Six council lines and five \n separators, with no trailing break after the last line.
        content3_1.setContent("Abaji/Abaji\n" +
                "Abuja Municipal/Garki\n" +
                "Bwari/Bwari\n" +
                "Gwagwalada/Gwagwalada\n" +
                "Kuje/Kuje\n" +
                "Kwali/Kwali");
        contents3.add(content3_1);

        // Third Part of Schedule I. It follows the Part II object with its own content list.
        Part part3 = new Part();
        part3.setTitle("2. Federal Capital Territory, Abuja");
        part3.setHeading("");
        part3.setId(2);
        part3.setContent(contents3);

        parts.add(part3);

        // This local named schedule hides the String field of the same name for the rest of the
        // method. From here on, schedule means this Chapter, not the field.
        Chapter schedule = new Chapter();
        schedule.setHeading("Schedule I");
        schedule.setTitle("36 State and Capital");
        schedule.setId(1);
        schedule.setPart(parts);

        // First chapter appended, index 0 of schedules.
        schedules.add(schedule);

        /* Schedule 2 begins*/
        List<Part> parts2 = new ArrayList<>();
        List<Content> contents4 = new ArrayList<>();
        // The whole list, items 1 to 68, goes into one Content with the title "Item" rather than
        // one Content per item. A consumer that walks Content entries therefore sees one long
        // block for this Part.
        Content content4_1 = new Content();
        content4_1.setId(1);
        content4_1.setTitle("Item");
        // Items are separated by blank lines made of two \n characters. A few sub-item lines are
        // preceded by a \r. Both are stored verbatim in the Content along with the text.
        content4_1.setContent(
        "1. Accounts of the Government of the Federation, and of offices, courts, andauthorities thereof, including audit of those accounts.\n" +
        "\n" +
        "2. Arms, ammunition and explosives.\n" +
        "\n" +
        "3. Aviation, including airports, safety of aircraft and carriage of passengers and goods by air.\n" +
        "\n" +
        "4. Awards of national titles of honour, decorations and other dignities.\n" +
        "\n" +
        "5. Bankruptcy and insolvency.\n" +
        "\n" +
        "6. Banks, banking, bills of exchange and promissory notes.\n" +
        "\n" +
        "7. Borrowing of moneys within or outside Nigeria for the purposes of the Federation or of any State.\n" +
        "\n" +
        "8. Census, including the establishment and maintenance of machinery for continuous and universal registration of births and deaths throughout Nigeria.\n" +
        "\n" +
        "9. Citizenship, naturalisation and aliens.\n" +
        "\n" +
        "10. Commercial and industrial monopolies, combines and trusts.\n" +
        "\n" +
        "11. Construction, alteration and maintenance of such roads as may be declared by the National Assembly to be Federal trunk roads.\n" +
        "\n" +
        "12. Control of capital issues.\n" +
        "\n" +
        "13. Copyright.\n" +
        "\n" +
        "14. Creation of States.\n" +
        "\n" +
        "15. Currency, coinage and legal tender.\n" +
        "\n" +
        "16. Customs and excise duties.\n" +
        "\n" +
        "17. Defence.\n" +
        "\n" +
        "18. Deportation of persons who are not citizens of Nigeria.\n" +
        "\n" +
        "19. Designation of securities in which trust funds may be invested.\n" +
        "\n" +
        "20. Diplomatic, consular and trade representation.\n" +
        "\n" +
        "21. Drugs and poisons.\n" +
        "\n" +
        "22. Election to the offices of President and Vice-President or Governor and Deputy Governor and any other office to which a person may be elected under this Constitution, excluding election to a local government council or any office in such council.\n" +
        "\n" +
        "23. Evidence.\n" +
        "\n" +
        "24. Exchange control.\n" +
        "\n" +
        "25. Export duties.\n" +
        "\n" +
        "26. External affairs.\n" +
        "\n" +
        "27. Extradition.\n" +
        "\n" +
        "28. Fingerprints identification and criminal records.\n" +
        "\n" +
        "29. Fishing and fisheries other than fishing and fisheries in rivers, lakes, waterways, ponds and other inland waters within Nigeria.\n" +
        "\n" +
        "30. Immigration into and emigration from Nigeria.\n" +
        "\n" +
        "31. Implementation of treaties relating to matters on this list.\n" +
        "\n" +
        "32. Incorporation, regulation and winding up of bodies corporate, other than co-operative societies, local government councils and bodies corporate established directly by any Law enacted by a House of Assembly of a State.\n" +
        "\n" +
        "33. Insurance.\n" +
        "\n" +
        "34. Labour, including trade unions, industrial relations; conditions, safety and welfare of labour; industrial disputes; prescribing a national minimum wage for the Federation or any part thereof; and industrial arbitration.\n" +
        "\n" +
        "35. Legal proceedings between Governments of States or between the Government of the Federation and Government of any State or any other authority or person.\n" +
        "36. Maritime shipping and navigation, including -\n\n" +
                "\ra. shipping and navigation on tidal waters;\n"  +
                "b. shipping and navigation on the River Niger and its affluents and on any such other inland waterway as may be designated by the NationalAssembly to be an international waterway or to be an inter-State waterway;\n" +
                "c. lighthouses, lightships, beacons and other provisions for the safety of shipping and navigation;\n" +
                "d. such ports as may be declared by the National Assembly to be Federal ports (including the constitution and powers of port authorities for\n" +
                "Federal ports).\n" +
                "\n" +
                "37. Meteorology.\n" +
                "\n" +
                "38. Military (Army, Navy and Air Force) including any other branch of the armed forces of the Federation.\n" +
                "\n" +
                "39. Mines and minerals, including oil fields, oil mining, geological surveys and natural gas.\n" +
                "\n" +
                "40. National parks being such areas in a State as may, with the consent of the Government of that State, be designated by the National Assembly as national parks.\n" +
                "\n" +
                "41. Nuclear energy.\n" +
                "\n" +
                "42. Passports and visas.\n" +
                "\n" +
                "43. Patents, trade marks, trade or business names, industrial designs and merchandise marks.\n" +
                "\n" +
                "44. Pensions, gratuities and other-like benefit payable out of the Consolidated Revenue Fund or any other public funds of the Federation.\n" +
                "\n" +
                "45. Police and other government security services established by law.\n" +
                "\n" +
                "46. Posts, telegraphs and telephones.\n" +
                "\n" +
                "47. Powers of the National Assembly, and the privileges and immunities of its members.\n" +
                "\n" +
                "48. Prisons.\n" +
                "\n" +
                "49. Professional occupations as may be designated by the National Assembly.\n" +
                "\n" +
                "50. Public debt of the Federation.\n" +
                "\n" +
                "51. Public holidays.\n" +
                "\n" +
                "52. Public relations of the Federation.\n" +
                "\n" +
                "53. Public service of the Federation including the settlement of disputes between the Federation and officers of such service.\n" +
                "\n" +
                "54. Quarantine.\n" +
                "\n" +
                "55. Railways.\n" +
                "\n" +
                "56. Regulations of political parties.\n" +
                "\n" +
                "57. Service and execution in a State of the civil and criminal processes, judgements, decrees, orders and other decisions of any court of law outside Nigeria or any court of law in Nigeria other than a court of law established by the House of Assembly of that State.\n" +
                "\n" +
                "58. Stamp duties.\n" +
                "\n" +
                "59. Taxation of incomes, profits and capital gains, except as otherwise prescribed by this Constitution.\n" +
                "\n" +
                "60. The establishment and regulation of authorities for the Federation or any part thereof\n" +
                "a. to promote and enforce the observance of the Fundamental Objectives and Directive Principles contained in this Constitution;\n" +
                "b. to identify, collect, preserve or generally look after ancient and historical monuments and records and archaeological sites and remains declared by the National Assembly to be of national significance or national importance;\n" +
                "c. to administer museums and libraries other than museums and libraries established by the Government of a state;\n" +
                "d. to regulate tourist traffic; and\n" +
                "e. to prescribe minimum standards of education at all levels.\n" +
                "\n" +
                "61. The formation, annulment and dissolution of marriages other than marriages under Islamic law and Customary law including matrimonial causes relating thereto.\n" +
                "\n" +
                "62. Trade and commerce, and in particular\n" +
                "\n" +
                "a. trade and commerce between Nigeria and other countries including import of commodities into and export of commodities from Nigeria, and trade and commerce between the states;\n" +
                "\n" +
                "b. establishment of a purchasing authority with power to acquire for export or sale in world markets such agricultural produce as may be designated by the National Assembly;\n" +
                "c. inspection of produce to be exported from Nigeria and the enforcement of grades and standards of quality in respect of produce so inspected;\n" +
                "d. establishment of a body to prescribe and enforce standards of goods and commodities offered for sale;\n" +
                "e. control of the prices of goods and commodities designated by the National Assembly as essential goods or commodities; and\n" +
                "\r" +
                "f. registration of business names.\n" +
                "\n" +
                "63. Traffic on Federal trunk roads.\n" +
                "\n" +
                "64. Water from such sources as may be declared by the National Assembly to be sources affecting more than one state.\n" +
                "65. Weights and measures.\n" +
                "\n" +
                "66. Wireless, broadcasting and television other than broadcasting and television provided by the Government of a state; allocation of wave-lengths for wireless, broadcasting and television transmission.\n" +
                "\n" +
                "67. Any other matter with respect to which the National Assembly has power to make laws in accordance with the provisions of this Constitution.\n" +
                "\n" +
                "68. Any matter incidental or supplementary to any matter mentioned elsewhere in this list.");

        // The single Content becomes the only entry of contents4.
        contents4.add(content4_1);

        Part part2_4 = new Part();
        part2_4.setTitle("Exclusive Legislative List");
        part2_4.setHeading("Part I");
        part2_4.setId(1);
        part2_4.setContent(contents4);

        // Index 0 of parts2.
        parts2.add(part2_4);

        /* schedule 2 part II begins */
        List<Content> contents5 = new ArrayList<>();
        // The Concurrent Legislative List paragraphs 1 to 30 are again one Content. Its title
        // repeats the second half of the Part title set further down.
        Content content5_1 = new Content();
        content5_1.setId(1);
        content5_1.setTitle("Extent of Federal and State Legislative Powers");
        // Paragraphs, lettered sub-items and roman sub-items are all joined with \n. The "• "
        // pieces are concatenated straight onto the definition that follows, with no newline
        // between them, so each bullet and its defined term end up on the same line.
        content5_1.setContent("1. Subject to the provisions of this Constitution, the National Assembly may by anAct make provisions for -\n" +
                "a. the division of public revenue - \n" +
                "i. between the Federation and the States;\n" +
                "ii. among the States of the Federation;\n" +
                "iii. between the States and local government councils;\n" +
                "iv. among the local government councils in the States; and\n" +
                "\n" +
                "b. grants or loans from and the imposition of charges upon the Consolidated Revenue Fund or any other public funds of the Federation or for the imposition of charges upon the revenue and assets of the Federation for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is not empowered to make laws.\n" +
                "\n" +
                "2. Subject to the provisions of this Constitution, any House of Assembly may make provisions for grants or loans from and the imposition of charges upon any of the public funds of that State or the imposition of charges upon the revenue and assets of that State for any purpose notwithstanding that it relates to a matter with respect to which the National Assembly is empowered to make laws.\n" +
                "\n" +
                "3. The National Assembly may make laws for the Federation or any part thereof with respect to such antiquities and monuments as may, with the consent of the State in which such antiquities and monuments are located, be designated by the National Assembly as National Antiquities or National Monuments but nothing in this paragraph shall preclude a House of Assembly from making Laws for the State or any part thereof with respect to antiquities and monuments not so designated in accordance with the foregoing provisions.\n" +
                "\n" +
                "4. The National Assembly may make laws for the Federation or any part thereofwith respect to the archives and public records of the Federation.\n" +
                "\n" +
                "5. A House of Assembly may, subject to paragraph 4 hereof, make laws for that State or any part thereof with respect to archives and public records of the Government of the State.\n" +
                "\n" +
                "6. Nothing in paragraphs 4 and 5 hereof shall be construed as enabling any laws to be made which do not preserve the archives and records which are in existence at the date of commencement of this Constitution, and which are kept by authorities empowered to do so in any part of the Federation. \n" +
                "\n" +
                "7. In the exercise of its powers to impose any tax or duty on-\n" +
                "a.capital gains, incomes or profits or persons other than companies; and\n" +
                "b. documents or transactions by way of stamp duties, the National Assembly may, subject to such conditions as it may prescribe, provide that the collection of any such tax or duty or the administration of the law imposing it shall be carried out by the Government of a State or other authority of a State.\n" +
                "\n" +
                "8. Where an Act of the National Assembly provides for the collection of tax or duty on capital gains, incomes or profit or the administration of any law by an authority of a State in accordance with paragraph 7 hereof, it shall regulate the liability of persons to such tax or duty in such manner as to ensure that such tax or duty is not levied on the same person by more than one State. \n" +
                "\n" +
                "9. A House of Assembly may, subject to such conditions as it may prescribe, make provisions for the collection of any tax, fee or rate or for the administration of the Law providing for such collection by a local government council.\n" +
                "\n" +
                "10. Where a Law of a House of Assembly provides for the collection of tax, fee or rate or for the administration of such Law by a local government council in accordance with the provisions hereof it shall regulate the liability of persons to the tax, fee or rate in such manner as to ensure that such tax, fee or rate is not levied on the same person in respect of the same liability by more than one local government council.\n" +
                "\n" +
                "11. The National Assembly may make laws for the Federation with respect to the registration of voters and the procedure regulating elections to a local government council.\n" +
                "\n" +
                "12. Nothing in paragraph 11 hereof shall preclude a House of Assembly from making laws with respect to election to a local government council in addition to but not inconsistent with any law made by the National Assembly. \n" +
                "\n" +
                "13. The National Assembly may make laws for the Federation or any part thereof with respect to \n" +
                "a. electricity and the establishment of electric power stations;\n" +
                "b. the generation and transmission of electricity in or to any part of the Federation and from one State to another State;\n" +
                "c. the regulation of the right of any person or authority to dam up or otherwise interfere with the flow of water from sources in any part of the Federation;\n" +
                "d. the participation of the Federation in any arrangement with another country for the generation, transmission and distribution of electricity for any area partly within and partly outside the Federation;\n" +
                "\r" +
                "f. the regulation of the right of any person or authority to use, work or operate any plant, apparatus, equipment or work designed for the supply or use of electrical energy.\n" +
                "\n" +
                "14. A House of Assembly may make laws for the State with respect to\n" +
                "a. electricity and the establishment in that State of electric power stations;\n" +
                "b. the generation, transmission and distribution of electricity to areas not covered by a national grid system within that State; and\n" +
                "c. the establishment within that State of any authority for the promotion and management of electric power stations established by the State.\n" +
                "\n" +
                "15. In the foregoing provisions of this item, unless the context otherwise requires,the following expressions have the meanings respectively assigned to them-\n" +
                "• " +
                "“distribution” means the supply of electricity from a sub- station to the ultimate consumer;\n" +
                "• " +
                "“management” includes maintenance, repairs or replacement;\n" +
                "• " +
                "“power station” means an assembly of plant or equipment for the creation or generation of electrical energy; and\n" +
                "• " +
                "“transmission” means the supply of electricity from a power station to a sub-station or from one sub-station to another sub-station, and the reference to a “sub-station” herein is a reference to an assembly of plant, machinery or equipment for distribution of electricity. \n" +
                "\n" +
                "16. The National Assembly may make laws for the establishment of an authority with power to carry out censorship of cinematograph films and to prohibit or restrict the exhibition of such films; and nothing herein shall \n" +
                "a. preclude a House of Assembly from making provision for a similar authority for that State; or\n" +
                "b. authorise the exhibition of a cinematograph film in a State without the sanction of the authority established by the Law of that State for the censorship of such films.\n" +
                "\n" +
                "17. The National Assembly may make laws for the Federation or any part thereof with respect to\n" +
                "a. the health, safety and welfare of persons employed to work in factories, offices or other premises or in inter-State transportation and commerce including the training, supervision and qualification of such persons;\n" +
                "b. the regulation of ownership and control of business enterprises throughout the Federation for the purpose of promoting, encouraging or facilitating such ownership and control by citizens of Nigeria;\n" +
                "c. the establishment of research centres for agricultural studies; and\n" +
                "d. the establishment of institutions and bodies for the promotion or financing of industrial, commercial or agricultural projects.\n" +
                "\n" +
                "18. Subject to the provisions of this Constitution, a House of Assembly may make Laws for that State with respect to industrial, commercial or agricultural development of the State.\n" +
                "\n" +
                "19. Nothing in the foregoing paragraphs of this item shall be construed as\n" +
                "\n" +
                "precluding a House of Assembly from making Laws with respect to any of the matters referred to in the foregoing paragraphs.\n" +
                "\n" +
                "20. For the purposes of the foregoing paragraphs of this item, the word “agricultural” includes fishery.\n" +
                "\n" +
                "21. The National Assembly may make laws to regulate or co- ordinate scientific and\n" +
                "technological research throughout the Federation.\n" +
                "\n" +
                "22. Nothing herein shall prelude a House of Assembly from establishing or making provisions for an institution or other arrangement for the purpose of scientific and technological research.\n" +
                "\n" +
                "23. The National Assembly may make laws for the Federation or any part thereof with respect to statistics so far as the subject matter relates to\n" +
                "a. any matter upon which the National Assembly has power to make laws; and\n" +
                "b. the organisation of co-ordinated scheme of statistics for the Federation or\n" +
                "any part thereof on any matter whether or not it has power to make laws\n" +
                "with respect thereto.\n" +
                "\n" +
                "24. A House of Assembly may make Laws for the State with respect to statistics and on any matter other than that referred to in paragraph 23(a) of this item.\n" +
                "\n" +
                "25. The National Assembly may make laws for the Federation or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "26. A House of Assembly may, subject to paragraph 25 hereof, make laws for that State or any part thereof with respect to trigonometrical, cadastral and topographical surveys.\n" +
                "\n" +
                "27. The National Assembly shall have power to make laws for the Federation or any part thereof with respect to university education, technological education or such professional education as may from time to time be designated by the National Assembly.\n" +
                "\n" +
                "28. The power conferred on the National Assembly under paragraph\n" +
                "\n" +
                "27 of this item shall include power to establish an institution for the purposes of university, post-primary, technological or professional education.\n" +
                "\n" +
                "29. Subject as herein provided, a House of Assembly shall have power to make laws for the state with respect to the establishment of an institution for purposes of university, technological or professional education.\n" +
                "\n" +
                "30. Nothing in the foregoing paragraphs of this item shall be construed so as to limit the powers of a House of Assembly to make laws for the State with respect to technical, vocational, post- primary, primary or other forms of education, including the establishment of institutions for the pursuit of such education.");

        // Only entry of contents5.
        contents5.add(content5_1);

        // Part II of Schedule II, id 2. Its title joins the list name and the heading of the list
        // into one string.
        Part part5 = new Part();
        part5.setTitle("Concurrent Legislative List Extent of Federal and State Legislative Powers");
        part5.setHeading("Part II");
        part5.setId(2);
        part5.setContent(contents5);

        // Index 1 of parts2.
        parts2.add(part5);

        /* schedule 2 part III begins */
        List<Content> contents6 = new ArrayList<>();
        // Supplemental provisions, a single Content whose title is an empty string.
        Content content6_1 = new Content();
        content6_1.setId(1);
        content6_1.setTitle("");
        // The lettered sub-items start with \r. The trailing "\n" + "" pieces leave the stored
        // text ending in two line breaks, because the empty literal adds nothing.
        content6_1.setContent("1. Where by this Schedule the National Assembly is required to designate any matter or thing or to make any declaration, it may do so either by an Act of the National Assembly or by a resolution passed by both Houses of the National Assembly.\n" +
                "\n" +
                "2. In this Schedule, references to incidental and supplementary matters include, without prejudice to their generality, references to:\n" +
                "\ra. offences;\n" +
                "\rb. the jurisdiction, powers, practice and procedure of courts of law; and\n" +
                "\rc. the acquisition and tenure of land.\n" +
                "\n" +
                "");
        contents6.add(content6_1);

        // Part III of Schedule II, id 3, holding the one supplemental Content.
        Part part6 = new Part();
        part6.setTitle("Supplemental and Interpretation");
        part6.setHeading("Part III");
        part6.setId(3);
        part6.setContent(contents6);

        // Index 2 of parts2, its last Part.
        parts2.add(part6);


        // Schedule II also gets id 1, the same as Schedule I, so chapter ids cannot tell schedules
        // apart. The heading string "Schedule II" is the distinguishing value.
        Chapter schedule2 = new Chapter();
        schedule2.setHeading("Schedule II");
        schedule2.setTitle("Legislative Powers");
        schedule2.setId(1);
        schedule2.setPart(parts2);

      // Second chapter appended, index 1 of schedules.
      schedules.add(schedule2);
       /*Schedule II end*/

       /* schedule 3 */

        List<Part> parts3 = new ArrayList<>();
        // Collects the federal executive bodies A to N of Schedule III, Part I. There are fourteen
        // Content entries in all.
        List<Content> content7 = new ArrayList<>();
        // Body A, id 1, at index 0 of content7.
        Content content7_1 = new Content();
        content7_1.setId(1);
        content7_1.setTitle("A. Code of Conduct Bureau");
        // Lettered sub-items in this text carry a leading \r, while paragraphs are separated by
        // blank lines.
        content7_1.setContent("1. The Code of Conduct Bureau shall comprise the following members:\n" +
                "\ra. a Chairman; and\n" +
                "\rb. nine other members, each of whom, at the time of appointment, shall not be less than fifty years of age and subject to the provisions of section 157 of this Constitution shall vacate his office on attaining the age of seventy years.\n" +
                "\n" +
                "2. The Bureau shall establish such offices in each state of the Federation as it may require for the discharge of its functions under this Constitution.\n" +
                "\n" +
                "3. The Bureau shall have power to:\n" +
                "\ra. receive declarations by public officers made under paragraph 12 of Part I of the Fifth Schedule to this constitution;\n" +
                "\rb. examine the declarations in accordance with the requirements of the Code of Conduct or any law;\n" +
                "\rc. retain custody of such declarations and make them available for inspection by any citizen of Nigeria on such terms and conditions as the National Assembly may prescribe;\n" +
                "\rd. ensure compliance with and, where appropriate, enforce the provisions of the Code of Conduct of any law relating thereto;\n" +
                "\re. receive complaints about non-compliance with or breach of the provisions of the Code of Conduct or any law in relation thereto, investigate the complaint and, where appropriate, refer such matters to the Code of Conduct Tribunal;\n" +
                "\rf. appoint, promote, dismiss and exercise disciplinary control over the staff of the Codes of Conduct Bureau in accordance with the provisions of an Act of the National Assembly enacted in that behalf; and\n" +
                "\rg. carry out such other functions as may be conferred upon it by the National Assembly.\n" +
                "\n" +
                "4. The terms and conditions of service of the staff of the Code of Conduct Bureau shall be the same as those provided for public officers in the civil service of the Federation.");
        content7.add(content7_1);

        Content content7_2 = new Content();
        content7_2.setId(2);
        content7_2.setTitle("B. Council of State");
        // Nested roman items carry two \r characters where the lettered items carry one. That is
        // the only distinction this string makes between the two levels of nesting.
        content7_2.setContent("5. The Council of State shall comprise the following persons:\n" +
                "\ra. the President, who shall be the Chairman;\n" +
                "\rb. the Vice-President, who shall be the Deputy Chairman;\n" +
                "\rc. all former Presidents of the Federation and all former Heads of the Government of the Federation;\n" +
                "\rd. all former Chief Justices of Nigeria;\n" +
                "\re. the President of the Senate;\n" +
                "\rf. the Speaker of the House of Representatives;\n" +
                "\rg. all the Governors of the states of the Federation; and\n" +
                "\rh. the Attorney-General of the Federation.\n" +
                "\n" +
                "6. The Council shall have power to: \n" +
                "\ra. advise the President in the exercise of his powers with respect to the:-\n" +
                "\r\ri. national population census and compilation, publication and keeping of records and other information concerning the same;\n" +
                "\r\rii. prerogative of mercy;\n" +
                "\r\riii. award of national honours;\n" +
                "\r\riv. the Independent National Electoral Commission (including the appointment of members of that Commission);\n" +
                "\r\rv. the National Judicial Council (including the appointment of the members, other than ex-officio members of that Council); and\n" +
                "\r\rvi. the National Population Commission (including the appointment of members of that Commission); and\n" +
                "\r" +
                "b. advise the President whenever requested to do so on the maintenance of public order within the Federation or any part thereof and on such other matters as the President may direct.");
        content7.add(content7_2);

        Content content7_3 = new Content();
        content7_3.setId(3);
        content7_3.setTitle("C. Federal Character Commission");
        content7_3.setContent("7.1. The Federal Character Commission shall comprise the following members:\n" +
                "a. a Chairman; and\n" +
                "b. one person to represent each of the states of the Federation and the Federal Capital Territory, Abuja.\n" +
                "7.2. The Chairman and members shall be appointed by the President, subject to confirmation by the Senate.\n" +
                "8.1. In giving effect to the provisions of section 14(3) and (4) of this Constitution, the Commission shall have the power to:\n" +
                "a. work out an equitable formula subject to the approval of the National Assembly for the distribution of all cadres of posts in the public service of the Federation and of the States, the armed forces of the Federation, the Nigeria Police Force and other government security agencies, government owned companies and parastatals of the states; \n" +
                "b. promote, monitor and enforce compliance with the principles of proportional sharing of all bureaucratic, economic, media and political posts at all levels of government;\n" +
                "c. take such legal measures, including the prosecution of the head or staff of any Ministry or government body or agency which fails to comply with any federal character principle or formula prescribed or adopted by the Commission; and\n" +
                "d. carry out such other functions as may be conferred upon it by an Act of the National Assembly.\n" +
                "\n" +
                "8.2. The posts mentioned in sub-paragraph (1) (a) and (b) of this paragraph shall include those of the Permanent Secretaries, Directors-General in Extra-Ministerial Departments and parastatals, Directors in Ministries and  Extra-Ministerial Departments, senior military officers, senior diplomatic posts and managerial cadres in the Federal and State parastatals, bodies, agencies and institutions.\n" +
                "\n" +
                "8.3. Notwithstanding any provision in any other law or enactment, the Commission shall ensure that every public company or corporation reflects the federal character in the appointments of its directors and senior management staff.\n" +
                "\n" +
                "9. It shall be the duty of the Board of Directors of every state- owned enterprise to recognise and promote the principle of federal character in the ownership and management structure of the company.");
        content7.add(content7_3);

        Content content7_4 = new Content();
        content7_4.setId(4);
        content7_4.setTitle("D. Federal Civil Service Commission");
        content7_4.setContent("10. The Federal Civil Service Commission shall comprise the following members\n" +
                "a. a Chairman; and\n" +
                "b. not more than fifteen other members who shall, in the opinion of the President, be persons of unquestionable integrity and sound political judgment.\n" +
                "11.1. The Commission shall without prejudice to the powers vested in the President, the National Judicial Council, the Federal Judicial Service Commission, the National Population Commission and the Police Service Commission, have power\n" +
                "a. to appoint persons to offices in the Federal Civil Service; and b. to dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "\n" +
                "11.2. The Commission shall not exercise any of its powers under sub-paragraph (1) of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the government of the Federation as may, from time to time, be designated by an order made by the President");
        content7.add(content7_4);

        Content content7_5 = new Content();
        content7_5.setId(5);
        content7_5.setTitle("E. Federal Judicial Service Commission");
        content7_5.setContent("12. The Federal Judicial Service Commission shall comprise the following members \n" +
                "a. the Chief Justice of Nigeria, who shall be the Chairman;\n" +
                "b. the President of the Court of Appeal;\n" +
                "c. the Attorney-General of the Federation;\n" +
                "d. the Chief Judge of the Federal High Court;\n" +
                "e. two persons, each of whom has been qualified to practice as a legal practitioner in Nigeria for a period of not less than fifteen years, from a list of not less than four persons so qualified and recommended by the Nigerian Bar Association; and  f. two other persons, not being legal practitioners, who in the opinion of the President are of unquestionable integrity.\n" +
                "\n" +
                "13. The Commission shall have power to\n" +
                "a. advise the National Judicial Council in nominating persons for appointment, as respects appointments to the office of\n" +
                "i. the Chief Justice of Nigeria;\n" +
                "ii. a Justice of the Supreme Court;\n" +
                "iii. the President of the Court of Appeal;\n" +
                "iv. a Justice of the Court of Appeal;\n" +
                "v. the Chief Judge of the Federal High Court;\n" +
                "vi. a Judge of the Federal High Court; and\n" +
                "iv. the Chairman and members of the Code of Conduct Tribunal;\n" +
                "b. recommend to the National Judicial Council, the removal from office of the judicial officers specified in sub-paragraph (a) of this paragraph; and\n" +
                "c. appoint, dismiss and exercise disciplinary control over the Chief Registrars and Deputy Chief Registrars of the Supreme Court, the Court of Appeal, the Federal High Court and all other members of the staff of the judicial service of the Federation not otherwise specified in this Constitution and of the Federal Judicial Service Commission.");
        content7.add(content7_5);

        Content content7_6 = new Content();
        content7_6.setId(6);
        content7_6.setTitle("F. Independent National Electoral Commission");
        content7_6.setContent("14.1. The Independent National Electoral Commission shall comprise the following members\n" +
                "a. a Chairman, who shall be the Chief Electoral Commissioner; and\n" +
                "b. twelve other members to be known as National Electoral Commissioners, \n" +
                "who shall be persons of unquestionably integrity and not less than fifty years and forty years of age, respectively.\n" +
                "\n" +
                "14.2. There shall be for each State of the Federation and the Federal Capital Territory, Abuja, a Resident Electoral Commissioner who shall be appointed by the President;\n" +
                "b. be persons of unquestionable integrity; \n" +
                "c. not be less than forty years of age.\n" +
                "15. The Commission shall have power to\n" +
                "a. organise, undertake and supervise all elections to the offices of the President and Vice-President, the Governor and Deputy Governor of a State, and to the membership of the Senate, the House of Representatives and the House of Assembly of each State of the Federation;\n" +
                "b. register political parties in accordance with the provisions of this Constitution and an Act of the National Assembly; c. monitor the organisation and operation of the political parties, including their finances; d. arrange for the annual examination and auditing of the funds and accounts of political parties, and publish a report on such examination and audit for public information;\n" +
                "e. arrange and conduct the registration of persons qualified to vote and\n" +
                "prepare, maintain and revise the register of voters for the purpose of any election under this Constitution;\n" +
                "f. monitor political campaigns and provide rules and regulations which shall govern the political parties;\n" +
                "g. ensure that all Electoral Commissioners, Electoral and Returning Officers take and subscribe the Oath of Office prescribed by law;\n" +
                "h. delegate any of its powers to any Resident Electoral Commissioner; and\n" +
                "i. carry out such other functions as may be conferred upon it by an Act of the National Assembly.");
        content7.add(content7_6);

        Content content7_7 = new Content();
        content7_7.setId(7);
        content7_7.setTitle("G. National Defence Council");
        content7_7.setContent("16. The National Defence Council shall comprise the following members\n" +
                "a.the President who shall be the Chairman;\n" +
                "b. the Vice-President who shall be the Deputy Chairman;\n" +
                "c. the Minister of the Government of the Federation responsible for defence;\n" +
                "d. the Chief of Defence Staff;\n" +
                "e. the Chief of Army Staff;\n" +
                "f. the Chief of Naval Staff;\n" +
                "g. the Chief of Air Staff; and\n" +
                "h. such other members as the President may appoint.\n" +
                "17. The Council shall have power to advise the President on matters relating to the defence of the sovereignty and territorial integrity of Nigeria.");
        content7.add(content7_7);

        Content content7_8 = new Content();
        content7_8.setId(8);
        content7_8.setTitle("H. National Economic Council");
        content7_8.setContent("18. The National Economic Council shall comprise the following members\n" +
                "a.the Vice-President who shall be the Chairman;\n" +
                "b. the Governor of each State of the Federation; and\n" +
                "c. the Governor of the Central Bank of Nigeria established under the CentralBank of Nigeria Decree 1991 or any enactment replacing that Decree.\n" +
                "19. The National Economic Council shall have power to advise the President concerning the economic affairs of the Federation, and in particular on measures necessary for the co-ordination of the economic planning efforts or economic programmes of the various Governments of the Federation");
        content7.add(content7_8);

        Content content7_9 = new Content();
        content7_9.setId(9);
        content7_9.setTitle("I. National Judicial Council");
        content7_9.setContent("20. The National Judicial Council shall comprise the following members -\n" +
                "a. the Chief Justice of Nigeria who shall be the Chairman\n" +
                "b. the next most senior Justice of the Supreme Court who shall be the Deputy Chairman;\n" +
                "c. the President of the Court of Appeal;\n" +
                "d. five retired Justices selected by the Chief Justice of Nigeria from the Supreme Court or Court of Appeal;\n" +
                "e. the Chief Judge of the Federal High Court;\n" +
                "f. five Chief Judges of States to be appointed by the Chief Justice of Nigeria from among the Chief Judges of the States and of the High Court of the Federal Capital Territory, Abuja in rotation to serve for two years;\n" +
                "g. one Grand Kadi to be appointed by the Chief Justice of Nigeria from among Grand Kadis of the Sharia Courts of Appeal to serve in rotation for two years;\n" +
                "h. one President of the Customary Court of Appeal to be appointed by the Chief Justice of Nigeria from among the Presidents of the Customary Courts of Appeal to serve in rotation for two years;\n" +
                "i. five members of the Nigerian Bar Association who have been qualified to practice for a period of not less than fifteen years, at least one of whom shall be a Senior Advocate of Nigeria, appointed by the Chief Justice of Nigeria on the recommendation of the National Executive Committee of the Nigerian Bar Association to serve for two years and subject to re-appointment.\n" +
                "Provided that the five members shall sit in the Council only for the purposes of considering the names of persons for appointment to the superior courts of record; and\n" +
                "j. two persons not being legal practitioners, who in the opinion of the Chief Justice of Nigeria, are of unquestionable integrity.\n" +
                "\n" +
                "21. The National Judicial Council shall have power to -\n" +
                "a. recommend to the President from among the list of persons submitted to it by -\n" +
                "i. the Federal Judicial Service Commission, persons for appointment to the offices of the Chief Justice of Nigeria, the Justices of the Supreme Court, the President and Justices of the Court of Appeal, the Chief Judge and Judges of the Federal High Court, and\n" +
                "ii. the Judicial Service Committee of the Federal Capital Territory, Abuja, persons for appointment to the offices of the Chief Judge and Judges of the High Court of the Federal Capital Territory, Abuja, the Grand Kadi and Kadis of the Sharia Court of Appeal of the Federal Capital Territory, Abuja and the President and Judges of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "b. recommend to the President the removal from office of the judicial officers specified in sub-paragraph a. of this paragraph and to exercise disciplinary control over such officers;\n" +
                "c. recommend to the Governors from among the list of persons submitted to it by the State Judicial Service Commissions persons for appointments to the offices of the Chief Judges of the States and Judges of the High Courts of the States, the Grand Kadis and Kadis of the Sharia Courts of Appeal of the States and the Presidents and Judges of the Customary Courts of Appeal of the States;\n" +
                "d. recommend to the Governors the removal from the office of the judicial officers in sub-paragraph c. of this paragraph, and to exercise disciplinary control over such officers.\n" +
                "e. collect, control and disburse all moneys, capital and recurrent, for the judiciary;\n" +
                "f. advise the President and Governors or any matter pertaining to the judiciary as may be referred to the Council by the President or the Governors;\n" +
                "g. appoint, dismiss and exercise disciplinary control over members and staff of the Council;\n" +
                "h. control and disburse all monies, capital and recurrent; for the services of the Council; and\n" +
                "i. deal with all other matters relating to broad issues of policy and administration.\n" +
                "\n" +
                "22. The Secretary of the Council shall be appointed by the National Judicial Council on the recommendation of the Federal Judicial Service Commission and shall be a legal practitioner.\n" +
                " ");
        content7.add(content7_9);

        Content content7_10 = new Content();
        content7_10.setId(10);
        content7_10.setTitle("J - National Population Commission");
        content7_10.setContent("23. The National Population Commission shall comprise the following members -\n" +
                " a.  a Chairman; and\n" +
                " b.  one person from each State of the Federation and the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "24. The Commission shall have power to -\n" +
                " a.  undertake periodical enumeration of population through sample surveys, censuses or otherwise;\n" +
                " b.  establish and maintain a machinery for continuous and universal registration of births and deaths throughout the Federation;\n" +
                " c.  advise the President on population matters;\n" +
                " d.  publish and provide information and data on population for the purpose of facilitating economic and development planning; and\n" +
                " e.  appoint and train or arrange for the appointment and training of enumerators or the staff of the Commission.");
        content7.add(content7_10);

        Content content7_11 = new Content();
        content7_11.setId(11);
        content7_11.setTitle("K - National Security Council");
        content7_11.setContent("25. The National Security Council shall comprise the following members -\n" +
                " a.   the President who shall be the Chairman;\n" +
                " b. the Vice-President who shall be the Deputy Chairman;\n" +
                " c.   the Chief of Defence Staff;\n" +
                " d.   the Minister of the Government of the Federation charged with the responsibility for internal affairs.\n" +
                " e.   the Minister of the Government of the Federation charged responsibility for defence;\n" +
                " f.   the Minister of the Government of the Federation charged with the responsibility for foreign affairs;\n" +
                " g.   the National Security Adviser\n" +
                " h.   the Inspector-General of Police; and\n" +
                " i.   such other persons as the President may in his discretion appoint.\n" +
                "\n" +
                "26. The Council shall have power to advise the President on matters relating to public security including matters relating to any organisation or agency established by law for ensuring the security of the Federation.");
        content7.add(content7_11);

        // Ids jump from 11 to 13, and no Content with id 12 is added to this Part. The ids of
        // content7 therefore run 1 to 11 and then 13 to 15, while the positions run 0 to 13.
        Content content7_13 = new Content();
        content7_13.setId(13);
        content7_13.setTitle("L - Nigeria Police Council");
        content7_13.setContent("27. The Nigeria Police Council shall comprise the following members -\n" +
                 "a.  the President who shall be the Chairman;\n" +
                 "b.  the Governor of each State of the Federation;\n" +
                 "c.  the Chairman of the Police Service Commission; and\n" +
                 "d.  the Inspector-General of Police\n" +
                "\n" +
                "28. The functions of the Nigeria Police Council shall include -\n" +
                 "a.  the organisation and administration of the Nigeria Police Force and all other matters relating thereto not being matters relating to the use and operational control of the Force or the appointment, disciplinary control and dismissal of members of the Force. ;\n" +
                 "b.  the general supervision of the Nigeria Police Force; and\n" +
                 "c.  advising the President on the appointment of the Inspector-General of Police.");
        content7.add(content7_13);

        Content content7_14 = new Content();
        content7_14.setId(14);
        content7_14.setTitle("M - Police Service Commission");
        content7_14.setContent("29. The Police Service Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. such number of other persons, not less than seven but not more than nine, as may be prescribed by an Act of the National Assembly.\n" +
                "\n" +
                "30. The Commission shall have power to -\n" +
                "a. appoint persons to offices other than office of the Inspector-General of Police. in the Nigeria Police Force; and\n" +
                "b. dismiss and exercise disciplinary control over persons holding any office referred to in sub-paragraph a. of this paragraph.");
        content7.add(content7_14);

        Content content7_15 = new Content();
        content7_15.setId(15);
        content7_15.setTitle("N - Revenue Mobilisation Allocation and Fiscal Commission");
        content7_15.setContent("31. The Revenue Mobilisation Allocation and Fiscal Commission shall comprise the following members -\n" +
                "a. a Chairman; and\n" +
                "b. one member from each State of the Federation and the Federal Capital Territory, Abuja who in the opinion of the President are persons of unquestionable integrity with requisite qualifications and experience.\n" +
                "\n" +
                "32. The Commission shall have power to -\n" +
                "a. monitor the accruals to and disbursement of revenue from the Federation Account;\n" +
                "b. review, from time to time, the revenue allocation formulae and principles in operation to ensure conformity with changing realities.\n" +
                "Provided that any revenue formula which has been accepted by an Act of the National Assembly shall remain in force for a period of not less than five years from the date of commencement of the Act;\n" +
                "c. advise the Federal and State Governments on fiscal efficiency and methods by which their revenue can be increased;\n" +
                "d. determine the remuneration appropriate for political office holders, including the President, Vice-President, Governors, Deputy Governors, Ministers, Commissioners, Special Advisers, Legislators and the holders of the offices mentioned in sections 84 and 124 of this Constitution; and\n" +
                "e. discharge such other functions as are conferred on the Commission by this Constitution or any Act of the National Assembly.");

        // Fourteenth and last add: content7 now has size 14, and its last entry has id 15.
        content7.add(content7_15);

        Part part7 = new Part();
        part7.setTitle("Federal Executive Bodies");
        part7.setHeading("Part I");
        part7.setId(1);
        part7.setContent(content7);

        // Index 0 of parts3.
        parts3.add(part7);


        /* schedule 3 part II*/
        List<Content> content8 = new ArrayList<>();
        Content content8_1 = new Content();
        content8_1.setId(1);
        content8_1.setTitle("A - State Civil Service Commission");
        content8_1.setContent("1. A State Civil Service Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than two and not more than four other persons, who shall, in the opinion of the Governor, be persons of unquestionable integrity and sound political judgment.\n" +
                "2.1.  The Commission shall have power without prejudice to the powers vested in the Governor and the State Judicial Service Commission to -\n" +
                "a.  appoint persons to offices in the State civil service; and\n" +
                "b.  dismiss and exercise disciplinary control over persons holding such offices.\n" +
                "2.2. The Commission shall not exercise any of its powers under sub-paragraph 1.  of this paragraph in respect of such offices of heads of divisions of Ministries or of departments of the Government of the State as may from time to time be designated by an order made by the Governor except after consultation with the Head of the Civil Service of the State.");
        content8.add(content8_1);

        Content content8_2 = new Content();
        content8_2.setId(2);
        content8_2.setTitle("B - State Independent Electoral Commission");
        content8_2.setContent("3. A State Independent Electoral Commission shall comprise the following members -\n" +
                "a.  a Chairman; and\n" +
                "b.  not less than five but not more than seven other persons.\n" +
                "\n" +
                "4. The Commission shall have power-\n" +
                "a.  to organise, undertake and supervise all elections to local government councils within the State.\n" +
                "b.  to render such advice as it may consider necessary to the Independent National Electoral Commission on the compilation of and the register of voters in so far as that register is applicable to local government elections in the State.");
        content8.add(content8_2);

        Content content8_3 = new Content();
        content8_3.setId(3);
        content8_3.setTitle("C - State Judicial Service Commission");
        // The text begins with "\n", so the stored body starts with an empty line before paragraph
        // 5.
        content8_3.setContent("\n" +
                "5. A State Judicial Service Commission shall comprise the following members -\n" +
                "a. the Chief Judge of the State, who shall be the Chairman;\n" +
                "b. the Attorney General of the State;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the State, if any;\n" +
                "d. the President of the Customary Court of Appeal of the State, if any;\n" +
                "e. two members, who are legal practitioners, and who have been qualified to practice as legal practitioners in Nigeria for not less than ten years; and\n" +
                "f. two other persons, not being legal practitioners, who in the opinion of the Governor are of unquestionable integrity.\n" +
                "\n" +
                "6. The Commission shall have power to -\n" +
                "a. advise the National Judicial Council on suitable persons for nomination to the office of -\n" +
                "i. the Chief Judge of the State\n" +
                "ii. the Grand Kadi of the Sharia Court of Appeal of the State, if any,\n" +
                "iii. the President of the Customary Court of Appeal of the State, if any,\n" +
                "iii. the President of the Customary Court of Appeal of the State, if any,\n" +
                "iv. Judges of the High Court of the State,\n" +
                "v. Kadis of the Sharia Court of Appeal of the State, if any, and\n" +
                "vi. Judges of the Customary Court of Appeal of the State, if any;\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from the office of the judicial officers specified in sub-paragraph a. of this paragraph; and\n" +
                "\n" +
                "c. to appoint, dismiss and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrar of the High Court, the Chief Registrars of the Sharia Court of Appeal and Customary Court of Appeal, Magistrates, Judges and members of Area Courts and Customary Courts and all other members of the staff of the judicial service of the State not otherwise specified in this Constitution.");
        content8.add(content8_3);

        // The title string contains an embedded \n, so it spans two lines as stored.
        Part part8 = new Part();
        part8.setTitle(" State’s Executive Bodies (Established by section\n" +
                "197");
        part8.setHeading("Part II");
        // Gets id 1 although its heading is "Part II". The parts of Schedule III therefore carry
        // ids 1, 1 and 3 at positions 0, 1 and 2.
        part8.setId(1);
        part8.setContent(content8);

        parts3.add(part8);


        /* schedule 3 part III*/
        List<Content> content9 = new ArrayList<>();
        // The territory judicial service committee is the single Content of Part III.
        Content content9_1 = new Content();
        content9_1.setId(1);
        content9_1.setTitle("Judicial Service Committee of the Federal Capital Territory, Abuja");
        // Paragraphs and sub-items are joined with \n. Blank lines come from doubled \n between
        // the groups of items.
        content9_1.setContent("1. 1. The Judicial Service Committee of the Federal Capital Territory, Abuja shall comprise the following members -\n" +
                "a. the Chief Judge of the Federal Capital Territory, Abuja who shall be the Chairman.\n" +
                "b. the Attorney-General of the Federation;\n" +
                "c. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "d. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja;\n" +
                "e. one person who is a legal practitioner and who has been qualified to practice as a legal practitioner in Nigeria for a period of not less than twelve years; and\n" +
                "f. one other person, not being practitioner, who in the opinion of the President is of unquestionable integrity.\n" +
                "\n" +
                "2. The Committee shall have power -\n" +
                "a. to recommend to the National Judicial Council suitable persons for nomination for appointment to the office of -\n" +
                "i. the Chief Judge of the Federal Capital Territory, Abuja,\n" +
                "ii. a Judge of the High Court of the Federal Capital Territory, Abuja,\n" +
                "iii. the Grand Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja\n" +
                "iv. the President of the Customary Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "v. a Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja,\n" +
                "vi. a Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja.\n" +
                "\n" +
                "b. subject to the provisions of this Constitution, to recommend to the National Judicial Council the removal from office of the Judicial officers specified in sub-paragraph a. of this paragraph;\n" +
                "c. to appoint, promote and exercise disciplinary control over the Chief Registrar and Deputy Chief Registrars of the High Court, the Sharia Court of Appeal and the Customary Court of Appeal of the Federal Capital Territory, Abuja, magistrates, the judges and members of the District and Area Courts of the Federal Capital Territory, Abuja, if any, and all other members of the staff of the judicial service of the Federal Capital Territory, Abuja not otherwise specified in this Constitution and of the Judicial Service Committee of the Federal Capital Territory, Abuja.");
        content9.add(content9_1);

        // Part III of Schedule III, id 3. The title begins with a space that is stored as is.
        Part part9 = new Part();
        part9.setTitle(" Federal Capital Territory, Abuja Executive Body (Established under Section 304) Judicial Service Committee of the Federal Capital Territory, Abuja");
        part9.setHeading("Part III");
        part9.setId(3);
        part9.setContent(content9);

        parts3.add(part9);

        // The title set below is an empty string, which makes Schedule III the only chapter in
        // this method without a title.
        Chapter schedule3 = new Chapter();
        schedule3.setHeading("Schedule III");
        schedule3.setTitle("");
        schedule3.setId(1);
        schedule3.setPart(parts3);

        // Third chapter appended, index 2 of schedules.
        schedules.add(schedule3);
            /*schedule III end*/

         /*schedule IV begin*/
         List<Part> parts4 = new ArrayList<>();
         // One Content listing the functions of a local government council, the only entry of
         // Schedule IV.
         List<Content> content10 = new ArrayList<>();
         Content content10_1 = new Content();
         content10_1.setId(1);
         content10_1.setTitle("Functions of a Local Government Council");
         // Top-level paragraphs, lettered items and roman sub-items are separated only by \n. A
         // few blank lines come from doubled \n.
         content10_1.setContent("1. The main functions of a local government council are as follows:\n" +
                 "a. the consideration and the making of recommendations to a State commission on economic planning or any similar body on -\n" +
                 "i. the economic development of the State, particularly in so far as the areas of authority of the council and of the State are affected, and\n" +
                 "ii. proposals made by the said commission or body;\n" +
                 "b. collection of rates, radio and television licences;\n" +
                 "c. establishment and maintenance of cemeteries, burial grounds and homes for the destitute or infirm;\n" +
                 "d. licensing of bicycles, trucks other than mechanically propelled trucks., canoes, wheel barrows and carts;\n" +
                 "e. establishment, maintenance and regulation of slaughter houses, slaughter slabs, markets, motor parks and public conveniences;\n" +
                 "f. construction and maintenance of roads, streets, street lightings, drains and other public highways, parks, gardens, open spaces, or such public facilities as may be prescribed from time to time by the House of Assembly of a State;\n" +
                 "g. naming of roads and streets and numbering of houses;\n" +
                 "h. provision and maintenance of public conveniences, sewage and refuse disposal;\n" +
                 "i. registration of all births, deaths and marriages;\n" +
                 "j. assessment of privately owned houses or tenements for the purpose of levying such rates as may be prescribed by the House of Assembly of a State; and\n" +
                 "k. control and regulation of -\n" +
                 "i. out-door advertising and hoarding,\n" +
                 "ii. movement and keeping of pets of all description,\n" +
                 "iii. shops and kiosks,\n" +
                 "iv. restaurants, bakeries and other places for sale of food to the public,\n" +
                 "v. laundries, and\n" +
                 "vi. licensing, regulation and control of the sale of liquor.\n" +
                 "\n" +
                 "2. The functions of a local government council shall include participation of such council in the Government of a State as respects the following matters -\n" +
                 "\n" +
                 "the provision and maintenance of primary, adult and vocational education;\n" +
                 "\n" +
                 "b. the development of agriculture and natural resources, other than the exploitation of materials\n" +
                 "c. the provision and maintenance of health services; and\n" +
                 "d. such other functions as may be conferred on a local government council by the House of Assembly of the State.");
         content10.add(content10_1);

         Part part10 = new Part();
         part10.setTitle("Functions of a Local Government Council");
         part10.setHeading("");
         part10.setId(1);
         part10.setContent(content10);

         parts4.add(part10);

         Chapter schedule4 = new Chapter();
         schedule4.setHeading("Schedule IV");
         // The chapter title starts with a space, which is kept in the stored string.
         schedule4.setTitle(" Functions of a Local Government Council");
         schedule4.setId(1);
         schedule4.setPart(parts4);

        // Fourth chapter appended, index 3 of schedules.
        schedules.add(schedule4);
         /*schedule IV end*/


          /*schedule V begin*/
         List<Part> parts5 = new ArrayList<>();
         // Code of Conduct for Public Officers, Part I: three Content entries titled General, Code
         // of Conduct Tribunal and Interpretation, with ids 1 to 3.
         List<Content> content11 = new ArrayList<>();
         Content content11_1 = new Content();
         content11_1.setId(1);
         content11_1.setTitle("General");
         // The first literal runs paragraph 1 straight into paragraph 2 with no separator, so both
         // are stored on one line.
         content11_1.setContent("1. A public officer shall not put himself in a position where his personal interest conflicts with his duties and responsibilities.2. Without prejudice to the generality of the foregoing paragraph, a public officer shall not\n" +
                 "a. receive or be paid the emoluments of any public office at the same time as he receives or is paid the emoluments of any other public office; or\n" +
                 "\n" +
                 "3. The President, Vice -President, Governor, Deputy Governor, Ministers of the Government of the Federation and Commissioners of the Governments of the States, members of the National Assembly and of the Houses of Assembly of the States, and such other public officers or persons as the National Assembly may by law prescribe shall not maintain or operate a bank account in any country outside Nigeria.\n" +
                 "\n" +
                 "4.1. A public officer shall not, after his retirement from public service and while receiving pension from public funds, accept more than one remuneration position as chairman, director or employee of -\n" +
                 "a. a company owned or controlled by the government; or\n" +
                 "b. any public authority.\n" +
                 "\n" +
                 "4.2. a retired public servant shall not receive any other remuneration from public funds in addition to his pension and the emolument of such one remunerative position.\n" +
                 "\n" +
                 "5.1. Retired public officers who have held offices to which this paragraph applies are prohibited from service or employment in foreign companies or foreign enterprises.\n" +
                 "\n" +
                 "5.2. This paragraph applies to the offices of President, Vice-President, Chief Justice of Nigeria, Governor and Deputy governor of a State.\n" +
                 "\n" +
                 "6.1. A public officer shall not ask for or accept property or benefits of any kind for himself or any other person on account of anything done or omitted to be done by him in the discharge of his duties.\n" +
                 "\n" +
                 "6.2. for the purposes of sub-paragraph 1. of this paragraph, the receipt by a public officer of any gifts or benefits from commercial firms, business enterprises or persons who have contracts with the government shall be presumed to have been received in contravention of the said sub-paragraph unless the contrary is proved.\n" +
                 "\n" +
                 "6.3. A public officer shall only accept personal gifts or benefits from relatives or personal friends to such extent and on such occasions as are recognised by custom:\n" +
                 "\n" +
                 "Provided that any gift or donation to a public officer on any public or ceremonial occasion shall be treated as a gift to the appropriate institution represented by the public officer, and accordingly, the mere acceptance or receipt of any such gift shall not be treated as a contravention of this provision.\n" +
                 "\n" +
                 "7. The President or Vice-President, Governor or Deputy Governor, Minister of the Government of the Federation or Commissioner of the Government of a State, or any other public officer who holds the office of a Permanent Secretary or head of any public corporation, university, or other parastatal organisation shall not accept -\n" +
                 "\n" +
                 "a. a loan, except from government or its agencies, a bank, building society, mortgage institution or other financial institution recognised by law,; and\n" +
                 "\n" +
                 "b. any benefit of whatever nature from any company, contractor, or businessman, or the nominee or agent of such person:\n" +
                 "\n" +
                 "Provided that the head of a public corporation or of a university or other parastatal organisation may, subject to the rules and regulations of the body, accept a loan from such body.\n" +
                 "\n" +
                 "8. No persons shall offer a public officer any property, gift or benefit of any kind as an inducement or bribe for the granting of any favour or the discharge in his favour of the public officer’s duties.\n" +
                 "\n" +
                 "9. A public officer shall not do or direct to be done, in abuse of his office, any arbitrary act prejudicial to the rights of any other person knowing that such act is unlawful or contrary to any government policy.\n" +
                 "\n" +
                 "10. A public officer shall not be a member of, belong to, or take part in any society the membership of which is incompatible with the functions or dignity of his office.\n" +
                 "\n" +
                 "11.1. Subject to the provisions of this Constitution, every public officer shall within three months after the coming into force of this Code of Conduct or immediately after taking office and thereafter -\n" +
                 "a. at the end of every four years; and\n" +
                 "b. at the end of his term of office, submit to the Code of Conduct Bureau a written declaration of all his properties, assets, and liabilities and those of his unmarried children under the age of eighteen years.\n" +
                 "\n" +
                 "11.2. Any statement in such declaration that is found to be false by any authority or person authorised in that behalf to verify it shall be deemed to be a breach of this Code.\n" +
                 "\n" +
                 "11.3. Any property or assets acquired by a public officer after any declaration required under this Constitution and which is not fairly attributable to income, gift, or loan approved by this Code shall be deemed to have been acquired in breach of this Code unless the contrary is proved.\n" +
                 "\n" +
                 "12. Any allegation that a public officer has committed a breach of or has not complied with the provisions of this Code shall be made to the Code of Conduct Bureau.\n" +
                 "\n" +
                 "13. A public officer who does any act prohibited by this Code through a nominee, trustee, or other agent shall be deemed ipso facto to have committed a breach of this Code,\n" +
                 "\n" +
                 "14. In its application to public officers -\n" +
                 "a. Members of legislative houses shall be exempt from the provisions of paragraph 4 of this Code; and\n" +
                 "b. the National Assembly may by law exempt any cadre of public officers from the provisions of paragraphs 4 and 11 of this Code if it appears to it that their position in the public service is below the rank which it considers appropriate for the application of those provisions.");
         content11.add(content11_1);

         Content content11_2 = new Content();
         content11_2.setId(2);
         content11_2.setTitle("Code of Conduct Tribunal");
         // Tribunal paragraphs 15 to 18 with their numbered sub-paragraphs, separated by blank
         // lines.
         content11_2.setContent("15.1. There shall be established a tribunal to be known as Code of Conduct Tribunal which shall consist of a Chairman and two other persons.\n" +
                 "\n" +
                 "15.2. The Chairman shall be a person who has held or is qualified to hold office as a Judge of a Court of record in Nigeria and shall receive such remuneration as may be prescribed by law.\n" +
                 "\n" +
                 "15.3. The Chairman and members of the Code of Conduct Tribunal shall be appointed by the President in accordance with the recommendation of the National Judicial Council.\n" +
                 "\n" +
                 "15.4. The National Assembly may by law confer on the Code of Conduct Tribunal such additional powers as may appear to it to necessary to enable it more effectively to discharge the functions conferred on it in this Schedule.\n" +
                 "\n" +
                 "16.1. The tenure of office of the staff of the Code of Conduct Tribunal shall, subject to the provisions of this Code, be the same as that provided for in respect of officers in the civil service of the Federation.\n" +
                 "\n" +
                 "16.2. The power to appoint the staff of the Code of Conduct Tribunal and to exercise disciplinary control over them shall vest in the members of the Code of Conduct Tribunal and shall be exercisable in accordance with the provisions of an Act of the National Assembly enacted in that behalf.\n" +
                 "\n" +
                 "17.1. Subject to the provisions of this paragraph, a person holding the office of Chairman or member of the Code of Conduct Tribunal shall vacate his office when he attains the age of seventy years.\n" +
                 "\n" +
                 "17.2. A person who has held office as Chairman or member of the Code of Conduct Tribunal for a period of not less than ten years shall, if he retires at the age of seventy years, be entitled to pension for life at a rate equivalent to his last annual salary in addition to other retirement benefits to which he may be entitled.\n" +
                 "\n" +
                 "17.3. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from his office or appointment by the President except upon an address supported by two-thirds majority of each House of the National Assembly praying that he be so removed for inability to discharge the functions of the office in questionwhether arising from infirmity of mind or body. or for misconduct or for contravention of this Code.\n" +
                 "\n" +
                 "17.4. A person holding the office of Chairman or member of the Code of Conduct Tribunal shall not be removed from office before retiring age save in accordance with the provisions of this Code.\n" +
                 "\n" +
                 "18.1. Where the Code of Conduct Tribunal finds a public officer guilty of contravention of any of the provisions of this Code it shall impose upon that officer any of the punishments specified under sub-paragraph2. of this paragraph and such other punishment as may be prescribed by the National Assembly.\n" +
                 "\n" +
                 "18.2. The punishment which the Code of Conduct Tribunal may impose shall include any of the following -\n" +
                 "\n" +
                 "a. vacation of office or seat in any legislative house, as the case may be;\n" +
                 "\n" +
                 "b. disqualification from membership of a legislative house and from the holding of any public office for a period not exceeding ten years; and\n" +
                 "\n" +
                 "c. seizure and forfeiture to the State of any property acquired in abuse or corruption of office.\n" +
                 "\n" +
                 "18.3. The sanctions mentioned in sub-paragraph2. hereof shall be without prejudice to the penalties that may be imposed by any law where the conduct is also a criminal offence.\n" +
                 "\n" +
                 "18.4. Where the Code of Conduct Tribunal gives a decision as to whether or not a person is guilty of a contravention of any of the provisions of this Code, an appeal shall lie as of right from such decision or from any punishment imposed on such person to the Court of Appeal at the instance of any party to the proceedings.\n" +
                 "\n" +
                 "18.5. Any right of appeal to the Court of Appeal from the decisions of the Code of Conduct Tribunal conferred by sub-paragraph4. hereof shall be exercised in accordance with the provisions of an Act of the National Assembly and rules of court for the time being in force regulating the powers, practice and procedure of the Court of Appeal.\n" +
                 "\n" +
                 "18.6. Nothing in this paragraph shall prejudice the prosecution of a public officer punished under this paragraph or preclude such officer from being prosecuted or punished for an offence in a court of law.\n" +
                 "\n" +
                 "18.7. The provisions of this Constitution relating to prerogative of mercy shall not apply to any punishment imposed in accordance with the provisions of this paragraph.");
         content11.add(content11_2);

         Content content11_3 = new Content();
         content11_3.setId(3);
         content11_3.setTitle("Interpretation");
         // The defined terms are wrapped in escaped double quotes, which appear as plain quote
         // characters in the stored text.
         content11_3.setContent("19. In this Code, unless the context otherwise requires -\"assets\" includes any property, movable and immovable and incomes owned by a person;\n" +
                 "\n" +
                 "\"business\" means any profession, vocation, trade, or any adventure or concern in the nature of trade and excludes farming;\n" +
                 "\n" +
                 "\"child\" includes a step-child, a lawfully adopted child, a child born out of wedlock and any child to whom any individual stands in place of a parent;\n" +
                 "\n" +
                 "\"emolument\" means any salary, wage, over-time or leave pay, commission, fee, bonus, gratuity, benefit, advantage (whether or not that advantage is capable of being turned into money or money's worth), allowance, pension or annuity paid, given or granted in respect of any employment or office;\n" +
                 "\n" +
                 "\"foreign companies\" or \"foreign enterprises\" means companies or enterprises in which the Government, its agencies or citizens of Nigeria or whose policies are determined by persons or organisations outside Nigeria;\n" +
                 "\n" +
                 "\"liabilities\" includes responsibilities according to law to satisfy a debt, duty or obligation quantifiable in monetary value, instant and contingent;\n" +
                 "\n" +
                 "\"misconduct\" means breach of the Oath of Allegiance or oath of office of a member or breach of the provisions of this Constitution or a misconduct of such nature as amounts to bribery or corruption or false declaration of assets and liabilities;\n" +
                 "\n" +
                 "\"public office\" means a person holding any of the offices specified in Part II of this Schedule; and\n" +
                 "\n" +
                 "\"public office\" shall not include the chairmanship or membership of ad hoc tribunals, commissions or committees");
         content11.add(content11_3);

         Part part11 = new Part();
         part11.setTitle("Code of Conduct for Public Officers");
         part11.setHeading("Part I");
         part11.setId(1);
         part11.setContent(content11);

         parts5.add(part11);

         // Part II of Schedule V: a single untitled Content listing sixteen groups of public
         // officers.
         List<Content> content12 = new ArrayList<>();
         Content content12_1 = new Content();
         content12_1.setId(1);
         content12_1.setTitle("");
         // Items 1 to 16 are separated by blank lines made of two \n characters.
         content12_1.setContent("1. The President of the Federation.\n" +
                "\n" +
                "2. The Vice-President of the Federation.\n" +
                "\n" +
                "3. The President and Deputy President of the Senate Speakers and Deputy Speaker of the House of Representatives and Speakers and Deputy Speakers of Houses of Assembly of States, and all members and staff of legislative houses.\n" +
                "\n" +
                "4. Governors and Deputy Governors of States.\n" +
                "\n" +
                "5. Chief Justice of Nigeria, Justices of the Supreme Court, President and Justices of the Court of Appeal, all other judicial officers and all staff of courts of law.\n" +
                "\n" +
                "6. Attorney-General of the Federation and Attorney-General of each State.\n" +
                "\n" +
                "7. Ministers of the Government of the Federation and Commissioners of the Governments of the States.\n" +
                "\n" +
                "8. Chief of Defence Staff, Chief of Army Staff, Chief of Naval Staff, Chief of Air Staff and all members of the armed forces of the Federation.\n" +
                "\n" +
                "9. Inspector-General of Police, Deputy Inspector-General of Police and all members of the Nigeria Police Force and other government security agencies established by law.\n" +
                "\n" +
                "10. Secretary to the Government of the Federation, Head of the Civil service, Permanent Secretaries, Directors-Generals and all other persons in the civil service of the Federation or of the State.\n" +
                "\n" +
                "11. Ambassadors, High Commissioners and other officers of Nigeria Missions abroad.\n" +
                "\n" +
                "12. Chairman, members and staff of the Code of Conduct Bureau and Code of Conduct Tribunal.\n" +
                "\n" +
                "13. Chairman, members and staff of local government councils.\n" +
                "\n" +
                "14. Chairman and members of the Boards or other governing bodies and staff of statutory corporations and of companies in which the Federal or State Governments or local governments councils.\n" +
                "\n" +
                "15. All staff of universities, colleges and institutions owned and financed by the Federal or State Governments or local government councils.\n" +
                "\n" +
                "16. Chairman, members and staff of permanent commissions or councils appointed on full time basis.");
         content12.add(content12_1);

         Part part12 = new Part();
         // The Part title ends with \n, which is stored as part of the title.
         part12.setTitle("Public Officers for the purposes of the Code of conduct\n");
         part12.setHeading("Part II");
         part12.setId(2);
         part12.setContent(content12);

         parts5.add(part12);

         Chapter schedule5 = new Chapter();
         schedule5.setHeading("Schedule V");
         schedule5.setTitle("Code of Conduct for Public Officers");
         schedule5.setId(1);
         schedule5.setPart(parts5);

        // Fifth chapter appended, index 4 of schedules.
        schedules.add(schedule5);
         /*schedule V end*/


         /*schedule VI begin */
        List<Part> parts6 = new ArrayList<>();
        // The two election tribunals A and B are separate Content entries with ids 1 and 2.
        List<Content> content13 = new ArrayList<>();
        Content content13_1 = new Content();
        content13_1.setId(1);
        content13_1.setTitle("A-National Assembly Election Tribunal");
        // Sub-paragraphs 1.1 to 1.3 are separated by blank lines.
        content13_1.setContent("1.1. A National Assembly Election Tribunal shall consist of a Chairman and four other members.\n" +
                "\n" +
                "1.2. The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or other members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "1.3. The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");
        content13.add(content13_1);

        Content content13_2 = new Content();
        content13_2.setId(2);
        content13_2.setTitle("B - Governorship and Legislative House Election Tribunal");
        content13_2.setContent("2.1.  A Governorship and Legislative Houses Election Tribunal shall consist of a Chairman and four other members.\n" +
                "2.2.  The Chairman shall be a Judge of a High Court and the four other members shall be appointed from among Judges of a High Court, Kadis of a Sharia Court of Appeal, Judges of a Customary Court of Appeal or members of the judiciary not below the rank of a Chief Magistrate.\n" +
                "\n" +
                "2.3.  The Chairman and other members shall be appointed by the President of the Court of Appeal in consultation with the Chief Judge of the State, the Grand Kadi of the Sharia Court of Appeal of the State or the President of the Customary Court of Appeal of the State, as the case may be.");
        content13.add(content13_2);

        // The title and heading set below are both empty strings. This is the only Part in the
        // method with neither a title nor a heading.
        Part part13 = new Part();
        part13.setTitle("");
        part13.setHeading("");
        part13.setId(1);
        part13.setContent(content13);

        parts6.add(part13);

        // Schedule VI, titled "Election Tribunals", with its one Part.
        Chapter schedule6 = new Chapter();
        schedule6.setHeading("Schedule VI");
        schedule6.setTitle("Election Tribunals");
        schedule6.setId(1);
        schedule6.setPart(parts6);

        // Sixth chapter appended, index 5 of schedules.
        schedules.add(schedule6);
         /*schedule VI end */


         /*Schedule VII begin */

        List<Part> parts7 = new ArrayList<>();
        // Schedule VII is built as six Parts, one per oath. Each Part holds a single untitled
        // Content with id 1 and has an empty heading.
        List<Content> content14 = new ArrayList<>();
        Content content14_1 = new Content();
        content14_1.setId(1);
        content14_1.setTitle("");
        // The runs of dots in the oath texts are literal blanks stored in the string. Nothing in
        // this method fills them in.
        content14_1.setContent("1, ………. Do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");
        content14.add(content14_1);

        Part part14 = new Part();
        part14.setTitle("Oaths of Allegiance");
        part14.setHeading("");
        part14.setId(1);
        part14.setContent(content14);

        parts7.add(part14);

        List<Content> content15 = new ArrayList<>();
        Content content15_1 = new Content();
        content15_1.setId(1);
        content15_1.setTitle("");
        // The President's oath is one long paragraph with no line breaks.
        content15_1.setContent("I, .............. do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as President of the Federal Republic of Nigeria, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communication or reveal to any person any matter which shall be brought under my consideration or shall become known to me as President of the Federal Republic of Nigeria, except as may be required for the due discharge of my duties as President; and that I will devote myself to the service and well-being of the people of Nigeria. So help me God.");
        content15.add(content15_1);

        Part part15 = new Part();
        part15.setTitle("Oath of Office of President");
        part15.setHeading("");
        part15.setId(1);
        part15.setContent(content15);

        parts7.add(part15);

        List<Content> content16 = new ArrayList<>();
        Content content16_1 = new Content();
        content16_1.setId(1);
        content16_1.setTitle("");
        // The Governor's oath ends with a blank line and then "So help me God." on its own line.
        content16_1.setContent("I, ......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as the Governor of ......... State, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will exercise the authority vested in me as Governor so as not to impede or prejudice the authority lawfully vested in the President of the Federal Republic of Nigeria and so as not to endanger the continuance of Federal Government in Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will to the to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifty Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Governor of ......... State, except as may be required for the due discharge of my duties as Governor; and that I will devote myself to the service and well-being of the people of Nigeria.\n" +
                " \n" +
                "So help me God.");
        content16.add(content16_1);

        Part part16 = new Part();
        // This Part title ends with \n, as do the titles of the next two oath Parts.
        part16.setTitle("Oath of Office of Governor of a State\n");
        part16.setHeading("");
        part16.setId(1);
        part16.setContent(content16);

        parts7.add(part16);

        List<Content> content17 = new ArrayList<>();
        Content content17_1 = new Content();
        content17_1.setId(1);
        content17_1.setTitle("");
        // The Vice-President and ministers oath uses slashes to join the alternative offices in
        // one text, in place of separate Contents.
        content17_1.setContent("I, .......... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ....... State/Minister of the Government of the Federation/Commissioner of the Government ........ State/Special Adviser to ........, I will discharge my duties to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions, that I will to the best of my ability preserve, protect and defend the Constitution of the Federal Republic of Nigeria; that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that in all circumstances, I will do right to all manner of people, according to law, without fear or favour, affection or ill-will; that I will not directly or indirectly communicate or reveal to any person any matter which shall be brought under my consideration or shall become known to me as Vice-President of the Federal Republic of Nigeria/Deputy Governor of ..... State/Minister of the Government of the Federation/Commissioner of ...... State/Special Adviser to ......... except as may be required for the due discharge of my duties as Vice President/Deputy Governor of ....... State/Minister/Commissioner/Special Adviser.\n" +
                " \n" +
                "So help me God.");
        content17.add(content17_1);

        Part part17 = new Part();
        // Part title with a trailing \n, id 1 like every Part in Schedule VII.
        part17.setTitle("Oath of Office of Vice-President, Deputy Governor, Minister, Commissioner or Special Adviser\n");
        part17.setHeading("");
        part17.setId(1);
        part17.setContent(content17);

        parts7.add(part17);

        List<Content> content18 = new ArrayList<>();
        Content content18_1 = new Content();
        content18_1.setId(1);
        content18_1.setTitle("");
        // The legislative member's oath keeps the same closing pattern: a line holding a single
        // space, then the final line.
        content18_1.setContent("I, ..... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as a Member of the Senate/House of Representatives/ ..... House of Assembly, I will perform my functions honestly to the best of my ability, faithfully and in accordance with the Constitution of the Federal Republic of Nigeria and the law, and the rules of the Senate/House of Representatives/ ...... House of Assembly and always in the interest of the sovereignty, integrity, solidarity, well-being and prosperity of the Federal Republic of Nigeria; that I will strive to preserve the Fundamental Objectives and Directive Principles of State Policy contained in the Constitution of the Federal Republic of Nigeria; and that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria; and that I will abide by the Code of Conduct contained in the Fifth Schedule of the Constitution of the Federal Republic of Nigeria.\n" +
                " \n" +
                "So help me God.");
        content18.add(content18_1);

        Part part18 = new Part();
        part18.setTitle("Oath of a Member of the National Assembly or of a House of Assembly\n");
        part18.setHeading("");
        part18.setId(1);
        part18.setContent(content18);

        parts7.add(part18);

        List<Content> content19 = new ArrayList<>();
        Content content19_1 = new Content();
        content19_1.setId(1);
        content19_1.setTitle("");
        // The judicial oath lists the courts as slash-separated alternatives and ends without a
        // period after "So help me God".
        content19_1.setContent("I, ...... do solemnly swear/affirm that I will be faithful and bear true allegiance to the Federal Republic of Nigeria; that as Chief Justice of Nigeria/Justice of the Supreme Court/President/Justice of the Court of Appeal/Chief Judge/Judge of the Federal High Corut/Chief Judge/Judge of the High Court of the Federal Capital Territory, Abuja/Chief Judge of ...... State/Judge of the High Court of ...... State/Grand Kadi/Kadi of the Sharia Court of Appeal of the Federal Capital Territory, Abuja/ Grand Kadi/Kadi of the Sharia Court of Appeal of .... State/President/Judge of the Customary Court of Appeal of the Federal Capital Territory, Abuja/President/Judge of the Customary Court of Appeal of ......... State. I will discharge my duties, and perform my functions honestly, to the best of my ability and faithfully in accordance with the Constitution of the Federal Republic of Nigeria and the law, that I will abide by the Code of Conduct contained in the Fifth Schedule to the Constitution of the Federal Republic of Nigeria; that I will not allow my personal interest to influence my official conduct or my official decisions; that I will preserve, protect and defend the Constitution of the Federal Republic of Nigeria\n" +
                " \n" +
                "So help me God");
        content19.add(content19_1);

        Part part19 = new Part();
        part19.setTitle("Judicial Oath");
        part19.setHeading("");
        part19.setId(1);
        part19.setContent(content19);

        parts7.add(part19);

        // Schedule VII, titled "Oaths", collecting the six oath Parts in the order they were
        // added.
        Chapter schedule7 = new Chapter();
        schedule7.setHeading("Schedule VII");
        schedule7.setTitle("Oaths");
        schedule7.setId(1);
        schedule7.setPart(parts7);

        // Seventh and last chapter appended, index 6 of schedules.
        schedules.add(schedule7);



        // Every list and object in this tree was created during this call. A caller can change the
        // returned list without affecting what later calls return, because each call builds
        // everything again.
        return schedules;
    }
}
