/*
 * Runs a diary that can be locked with a password, built as an App Inventor form. $define builds
 * every component from the COMPONENTS table by reflection, binds handlers, globals and shared
 * procedures as ModuleMethods, and registers each event so the runtime routes it to dispatchEvent.
 * Entries live in the global Wpisy as a list of seven-item lists: subject, content, date text,
 * mood number, activity-id list, photo path and video path. zapiszWpis and a confirmed delete
 * write that list whole to TinyDB under Wpisy. The entry being edited sits in the global Wpis, and
 * Nr_Wpisu gives its 1-based place in Wpisy, or 0 while the entry is new. Top-level
 * VerticalArrangements act as pages that pokazStrone switches, and settings, password, rating
 * state and launch count are read from and written to TinyDB when needed. Startup runs
 * Screen1$Initialize, then a one-shot clock that opens the list or the login page depending on
 * whether a password is stored.
 */
package valvadex.ai_created4each.My_Diary;

import android.content.res.Configuration;
import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.DatePicker;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gallery;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ImagePicker;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextBoxBase;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The diary's form. Its procedures are ModuleMethods of one Screen1$frame, which sends each
 * selector to a member here: the form-environment methods, the event handlers and the lambdaN
 * bodies (component init thunks, global values, shared procedures).
 */
public class Screen1 extends Form {
    /** The running form, for the static lambda bodies. */
    static Screen1 form;

    /**
     * Activity id n, from 1 to 20, is shown with the label at index n - 1 and the image
     * activity_n.png. pokazAktywnosci, the Zaznacz_Activity procedure and the chooser buttons'
     * init thunks all index this array that way, so its twenty labels line up with the twenty
     * chooser buttons and the twenty Hor_Act slots. Reordering it changes what every stored
     * activity id shows.
     */
    static final String[] AKTYWNOSCI = {"Work", "Sport", "Reading", "Music", "Cooking", "Shopping", "Travel", "Friends", "Family", "Games", "Films", "Walk", "Cleaning", "Study", "Sleep", "Date", "Party", "Garden", "Swimming", "Cycling"};
    /** Text, line and background colours of the entry page. */
    static final int[][] KOLORY = {{0xFF000000, 0xFF9E9E9E, 0xFFFFFFFF}, {0xFF0D47A1, 0xFF1976D2, 0xFFE3F2FD},
            {0xFF1B5E20, 0xFF388E3C, 0xFFE8F5E9}, {0xFF4E342E, 0xFF795548, 0xFFFFF8E1}};
    /**
     * Default source for the gift download; But_Kw_Gifts$Click falls back to it only when TinyDB
     * holds no Adres_Prezentow value.
     */
    static final String ADRES_PREZENTOW = "http://localhost:8080/gift.png";
    /**
     * Data URI given to Act_Strona when the user agrees to rate the app. Act_Strona gets a VIEW
     * action from its init thunk, so starting it hands this URI to whatever app handles it.
     */
    static final String SKLEP = "market://details?id=valvadex.ai_created4each.My_Diary";

    /** Container, type, name and init thunk selector of each component, containers first. */
    static final Object[][] COMPONENTS = {
        {"Screen1", VerticalArrangement.class, "Ver_Uruchamianie", 751},
        {"Ver_Uruchamianie", Label.class, "Lab_Uruchamianie", 752},
        {"Screen1", VerticalArrangement.class, "Ver_Logowanie", 753},
        {"Ver_Logowanie", Label.class, "Lab_Logowanie", 756},
        {"Ver_Logowanie", PasswordTextBox.class, "Pass_Logowanie", 757},
        {"Ver_Logowanie", Button.class, "But_K_Logowanie", 897},
        {"Ver_Logowanie", Button.class, "But_Password_Recovery", 902},
        {"Screen1", VerticalArrangement.class, "Ver_Lista", 758},
        {"Ver_Lista", HorizontalArrangement.class, "Hor_Menu", 761},
        {"Hor_Menu", Button.class, "But_Kw_Nowy_Wpis", 754},
        {"Hor_Menu", Button.class, "But_Kw_Opcje", 770},
        {"Hor_Menu", Button.class, "But_Kw_Theme", 793},
        {"Hor_Menu", Button.class, "But_Kw_Rotate", 783},
        {"Hor_Menu", Button.class, "But_Kw_Music", 789},
        {"Hor_Menu", Button.class, "But_Kw_Gifts", 764},
        {"Ver_Lista", HorizontalArrangement.class, "Hor_Szukaj", 762},
        {"Hor_Szukaj", TextBox.class, "Text_Szukaj", 763},
        {"Hor_Szukaj", Button.class, "But_Kw_Search", 759},
        {"Ver_Lista", VerticalArrangement.class, "Ver_Ocena", 767},
        {"Ver_Ocena", Label.class, "Lab_Ocena", 768},
        {"Ver_Ocena", HorizontalArrangement.class, "Hor_Ocena", 769},
        {"Hor_Ocena", Button.class, "But_Ocena_Now", 870},
        {"Hor_Ocena", Button.class, "But__Ocena_Later", 875},
        {"Hor_Ocena", Button.class, "But_Ocena_Never", 880},
        {"Ver_Lista", ListView.class, "ListV_Wpisy", 849},
        {"Ver_Lista", AdMob.class, "AdMob1", 1275},
        {"Screen1", VerticalArrangement.class, "Ver_Wpis", 773},
        {"Ver_Wpis", HorizontalArrangement.class, "Hor_Wpis_Menu", 774},
        {"Hor_Wpis_Menu", Button.class, "But_Kw_Cofnij_z_Wpis", 796},
        {"Hor_Wpis_Menu", Button.class, "But_Kw_Share_Wpis", 786},
        {"Hor_Wpis_Menu", Button.class, "But_Kw_Usun_Wpis", 776},
        {"Ver_Wpis", Label.class, "Lab_Data", 775},
        {"Ver_Wpis", HorizontalArrangement.class, "Hor_Wpis_Opcje", 778},
        {"Hor_Wpis_Opcje", DatePicker.class, "But_K_Kalendarz", 926},
        {"Hor_Wpis_Opcje", Button.class, "But_Emotka", 916},
        {"Hor_Wpis_Opcje", Button.class, "But_K_Mikrofon", 940},
        {"Hor_Wpis_Opcje", Button.class, "But_K_Zdjecie", 934},
        {"Hor_Wpis_Opcje", Button.class, "But_K_Film", 931},
        {"Hor_Wpis_Opcje", Button.class, "But_K_Wpis_Aktivity", 937},
        {"Ver_Wpis", HorizontalArrangement.class, "Hor_Lista_Ikon", 779},
        {"Hor_Lista_Ikon", Button.class, "But_Lista_Ikon_1", 1185},
        {"Hor_Lista_Ikon", Button.class, "But_Lista_Ikon_2", 1188},
        {"Hor_Lista_Ikon", Button.class, "But_Lista_Ikon_3", 1191},
        {"Hor_Lista_Ikon", Button.class, "But_Lista_Ikon_4", 1194},
        {"Hor_Lista_Ikon", Button.class, "But_Lista_Ikon_5", 1197},
        {"Ver_Wpis", TextBox.class, "Text_Temat", 913},
        {"Ver_Wpis", Label.class, "Lab_Linia", 780},
        {"Ver_Wpis", TextBox.class, "Text_Tresc", 1012},
        {"Ver_Wpis", VideoPlayer.class, "VideoPlayer1", 1264},
        {"Screen1", VerticalArrangement.class, "Ver_Zdjecie", 781},
        {"Ver_Zdjecie", HorizontalArrangement.class, "Hor_Zdjecie_Menu", 782},
        {"Hor_Zdjecie_Menu", Button.class, "But_Kw_Cofnij_z_Zdjecia", 809},
        {"Hor_Zdjecie_Menu", Button.class, "But_Kw_Dodaj_Zdjecie", 801},
        {"Hor_Zdjecie_Menu", Button.class, "But_Kw_Usun_Zdjecie", 804},
        {"Ver_Zdjecie", Image.class, "Im_Zdjecie", 785},
        {"Screen1", VerticalArrangement.class, "Ver_Aktivity", 788},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Aktivity_Menu", 792},
        {"Hor_Aktivity_Menu", Button.class, "But_Kw_Cofnij_z_Aktivity", 835},
        {"Hor_Aktivity_Menu", Button.class, "But_Kw_Dodaj_Activity", 814},
        {"Hor_Aktivity_Menu", Button.class, "But_Kw_Usun_Activity", 822},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_1", 795},
        {"Hor_Act_1", Button.class, "But_Act_1", 1054},
        {"Hor_Act_1", Button.class, "But_Act_Nazwa_1", 1086},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_2", 798},
        {"Hor_Act_2", Button.class, "But_Act_2", 1118},
        {"Hor_Act_2", Button.class, "But_Act_Nazwa_2", 1150},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_3", 799},
        {"Hor_Act_3", Button.class, "But_Act_3", 1057},
        {"Hor_Act_3", Button.class, "But_Act_Nazwa_3", 1089},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_4", 800},
        {"Hor_Act_4", Button.class, "But_Act_4", 1121},
        {"Hor_Act_4", Button.class, "But_Act_Nazwa_4", 1153},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_5", 803},
        {"Hor_Act_5", Button.class, "But_Act_5", 1060},
        {"Hor_Act_5", Button.class, "But_Act_Nazwa_5", 1092},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_6", 806},
        {"Hor_Act_6", Button.class, "But_Act_6", 1124},
        {"Hor_Act_6", Button.class, "But_Act_Nazwa_6", 1156},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_7", 807},
        {"Hor_Act_7", Button.class, "But_Act_7", 1063},
        {"Hor_Act_7", Button.class, "But_Act_Nazwa_7", 1095},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_8", 808},
        {"Hor_Act_8", Button.class, "But_Act_8", 1127},
        {"Hor_Act_8", Button.class, "But_Act_Nazwa_8", 1159},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_9", 811},
        {"Hor_Act_9", Button.class, "But_Act_9", 1066},
        {"Hor_Act_9", Button.class, "But_Act_Nazwa_9", 1098},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_10", 812},
        {"Hor_Act_10", Button.class, "But_Act_10", 1130},
        {"Hor_Act_10", Button.class, "But_Act_Nazwa_10", 1162},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_11", 813},
        {"Hor_Act_11", Button.class, "But_Act_11", 1069},
        {"Hor_Act_11", Button.class, "But_Act_Nazwa_11", 1101},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_12", 821},
        {"Hor_Act_12", Button.class, "But_Act_12", 1133},
        {"Hor_Act_12", Button.class, "But_Act_Nazwa_12", 1165},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_13", 824},
        {"Hor_Act_13", Button.class, "But_Act_13", 1072},
        {"Hor_Act_13", Button.class, "But_Act_Nazwa_13", 1104},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_14", 825},
        {"Hor_Act_14", Button.class, "But_Act_14", 1136},
        {"Hor_Act_14", Button.class, "But_Act_Nazwa_14", 1168},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_15", 826},
        {"Hor_Act_15", Button.class, "But_Act_15", 1075},
        {"Hor_Act_15", Button.class, "But_Act_Nazwa_15", 1107},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_16", 827},
        {"Hor_Act_16", Button.class, "But_Act_16", 1139},
        {"Hor_Act_16", Button.class, "But_Act_Nazwa_16", 1171},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_17", 828},
        {"Hor_Act_17", Button.class, "But_Act_17", 1078},
        {"Hor_Act_17", Button.class, "But_Act_Nazwa_17", 1110},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_18", 829},
        {"Hor_Act_18", Button.class, "But_Act_18", 1142},
        {"Hor_Act_18", Button.class, "But_Act_Nazwa_18", 1174},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_19", 830},
        {"Hor_Act_19", Button.class, "But_Act_19", 1081},
        {"Hor_Act_19", Button.class, "But_Act_Nazwa_19", 1113},
        {"Ver_Aktivity", HorizontalArrangement.class, "Hor_Act_20", 831},
        {"Hor_Act_20", Button.class, "But_Act_20", 1145},
        {"Hor_Act_20", Button.class, "But_Act_Nazwa_20", 1177},
        {"Screen1", VerticalArrangement.class, "Ver_Wybierz_Activity", 832},
        {"Ver_Wybierz_Activity", Button.class, "But_K_Wybierz_Activity", 1007},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_1", 947},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_2", 950},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_3", 953},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_4", 956},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_5", 959},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_6", 962},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_7", 965},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_8", 968},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_9", 971},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_10", 974},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_11", 977},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_12", 980},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_13", 983},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_14", 986},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_15", 989},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_16", 1004},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_17", 1001},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_18", 998},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_19", 995},
        {"Ver_Wybierz_Activity", Button.class, "But_Activity_20", 992},
        {"Screen1", VerticalArrangement.class, "Ver_Strona", 833},
        {"Ver_Strona", Button.class, "But_Cofnij_z_Strony", 842},
        {"Ver_Strona", VerticalArrangement.class, "Ver_Opcje", 834},
        {"Ver_Opcje", Label.class, "Lab_Font_Size", 837},
        {"Ver_Opcje", Slider.class, "Slid_Font_Size", 1034},
        {"Ver_Opcje", Button.class, "But_K_Kolor_textu_Lini_Tla", 1039},
        {"Ver_Opcje", ImagePicker.class, "Im_K_Obraz_Tla", 1045},
        {"Ver_Opcje", PasswordTextBox.class, "Pass_Zabezpieczenie", 838},
        {"Ver_Opcje", TextBox.class, "Text_Podpowiedz", 839},
        {"Ver_Opcje", Button.class, "But_K_Zabezpieczenie", 1232},
        {"Ver_Opcje", Button.class, "But_Diary_License", 1255},
        {"Ver_Opcje", Button.class, "But_Font_License", 1258},
        {"Ver_Opcje", Button.class, "But_Icon_Activity_License", 1261},
        {"Ver_Opcje", Button.class, "But_Artdesigncat", 1180},
        {"Ver_Strona", Label.class, "Lab_Licencja", 840},
        {"Screen1", Notifier.class, "Not_Ogolny", 1283},
        {"Screen1", TinyDB.class, "TinyDB1", 841},
        {"Screen1", File.class, "File1", 844},
        {"Screen1", Player.class, "Play_Music", 845},
        {"Screen1", Web.class, "Web_Gifts", 846},
        {"Screen1", ActivityStarter.class, "Act_Zdjecie", 1316},
        {"Screen1", ActivityStarter.class, "Act_Film", 1320},
        {"Screen1", ActivityStarter.class, "Act_Strona", 847},
        {"Screen1", Sharing.class, "Sharing1", 848},
        {"Screen1", SpeechRecognizer.class, "Rec_Mikrofon", 851},
        {"Screen1", Gallery.class, "Gallery", 1021},
        {"Screen1", Clock.class, "Cl_Uruchamianie_App", 1308},
        {"Screen1", Clock.class, "Cl_Zamykniecie_Pamietnika", 1287},
        {"Screen1", Clock.class, "Cl_Ladowanie_Reklamy", 1312},
    };
    /** Name and value thunk selector of each global. */
    static final Object[][] GLOBALS = {
        {"Wpisy", 33},
        {"Wpis", 36},
        {"Nr_Wpisu", 37},
        {"Widok", 38},
        {"Pole", 39},
        {"Pytanie", 40},
        {"Zaznaczona_Activity", 41},
        {"Wybrany_Slot", 42},
    };
    /** Name and selector of each procedure that a numbered family of handlers shares. */
    static final Object[][] PROCEDURES = {
        {"Ustaw_Emotke", 29},
        {"Zaznacz_Activity", 30},
        {"Wybierz_Slot", 31},
    };
    /** Selector and name of each event handler. */
    static final Object[][] HANDLERS = {
        {747, "Screen1$BackPressed"},
        {748, "Screen1$ScreenOrientationChanged"},
        {749, "Screen1$Initialize"},
        {750, "Screen1$ErrorOccurred"},
        {755, "But_Kw_Nowy_Wpis$Click"},
        {760, "But_Kw_Search$Click"},
        {766, "But_Kw_Gifts$Click"},
        {772, "But_Kw_Opcje$Click"},
        {777, "But_Kw_Usun_Wpis$Click"},
        {784, "But_Kw_Rotate$Click"},
        {787, "But_Kw_Share_Wpis$Click"},
        {790, "But_Kw_Music$LongClick"},
        {791, "But_Kw_Music$Click"},
        {794, "But_Kw_Theme$Click"},
        {797, "But_Kw_Cofnij_z_Wpis$Click"},
        {802, "But_Kw_Dodaj_Zdjecie$Click"},
        {805, "But_Kw_Usun_Zdjecie$Click"},
        {810, "But_Kw_Cofnij_z_Zdjecia$Click"},
        {820, "But_Kw_Dodaj_Activity$Click"},
        {823, "But_Kw_Usun_Activity$Click"},
        {836, "But_Kw_Cofnij_z_Aktivity$Click"},
        {843, "But_Cofnij_z_Strony$Click"},
        {850, "ListV_Wpisy$AfterPicking"},
        {871, "But_Ocena_Now$Click"},
        {876, "But__Ocena_Later$Click"},
        {881, "But_Ocena_Never$Click"},
        {898, "But_K_Logowanie$Click"},
        {903, "But_Password_Recovery$Click"},
        {914, "Text_Temat$GotFocus"},
        {918, "But_Emotka$Click"},
        {927, "But_K_Kalendarz$AfterDateSet"},
        {932, "But_K_Film$Click"},
        {935, "But_K_Zdjecie$Click"},
        {938, "But_K_Wpis_Aktivity$Click"},
        {941, "But_K_Mikrofon$Click"},
        {948, "But_Activity_1$Click"},
        {951, "But_Activity_2$Click"},
        {954, "But_Activity_3$Click"},
        {957, "But_Activity_4$Click"},
        {960, "But_Activity_5$Click"},
        {963, "But_Activity_6$Click"},
        {966, "But_Activity_7$Click"},
        {969, "But_Activity_8$Click"},
        {972, "But_Activity_9$Click"},
        {975, "But_Activity_10$Click"},
        {978, "But_Activity_11$Click"},
        {981, "But_Activity_12$Click"},
        {984, "But_Activity_13$Click"},
        {987, "But_Activity_14$Click"},
        {990, "But_Activity_15$Click"},
        {993, "But_Activity_20$Click"},
        {996, "But_Activity_19$Click"},
        {999, "But_Activity_18$Click"},
        {1002, "But_Activity_17$Click"},
        {1005, "But_Activity_16$Click"},
        {1010, "But_K_Wybierz_Activity$Click"},
        {1013, "Text_Tresc$GotFocus"},
        {1022, "Gallery$AfterPicking"},
        {1035, "Slid_Font_Size$PositionChanged"},
        {1041, "But_K_Kolor_textu_Lini_Tla$Click"},
        {1046, "Im_K_Obraz_Tla$AfterPicking"},
        {1055, "But_Act_1$Click"},
        {1058, "But_Act_3$Click"},
        {1061, "But_Act_5$Click"},
        {1064, "But_Act_7$Click"},
        {1067, "But_Act_9$Click"},
        {1070, "But_Act_11$Click"},
        {1073, "But_Act_13$Click"},
        {1076, "But_Act_15$Click"},
        {1079, "But_Act_17$Click"},
        {1082, "But_Act_19$Click"},
        {1087, "But_Act_Nazwa_1$Click"},
        {1090, "But_Act_Nazwa_3$Click"},
        {1093, "But_Act_Nazwa_5$Click"},
        {1096, "But_Act_Nazwa_7$Click"},
        {1099, "But_Act_Nazwa_9$Click"},
        {1102, "But_Act_Nazwa_11$Click"},
        {1105, "But_Act_Nazwa_13$Click"},
        {1108, "But_Act_Nazwa_15$Click"},
        {1111, "But_Act_Nazwa_17$Click"},
        {1114, "But_Act_Nazwa_19$Click"},
        {1119, "But_Act_2$Click"},
        {1122, "But_Act_4$Click"},
        {1125, "But_Act_6$Click"},
        {1128, "But_Act_8$Click"},
        {1131, "But_Act_10$Click"},
        {1134, "But_Act_12$Click"},
        {1137, "But_Act_14$Click"},
        {1140, "But_Act_16$Click"},
        {1143, "But_Act_18$Click"},
        {1146, "But_Act_20$Click"},
        {1151, "But_Act_Nazwa_2$Click"},
        {1154, "But_Act_Nazwa_4$Click"},
        {1157, "But_Act_Nazwa_6$Click"},
        {1160, "But_Act_Nazwa_8$Click"},
        {1163, "But_Act_Nazwa_10$Click"},
        {1166, "But_Act_Nazwa_12$Click"},
        {1169, "But_Act_Nazwa_14$Click"},
        {1172, "But_Act_Nazwa_16$Click"},
        {1175, "But_Act_Nazwa_18$Click"},
        {1178, "But_Act_Nazwa_20$Click"},
        {1181, "But_Artdesigncat$Click"},
        {1186, "But_Lista_Ikon_1$Click"},
        {1189, "But_Lista_Ikon_2$Click"},
        {1192, "But_Lista_Ikon_3$Click"},
        {1195, "But_Lista_Ikon_4$Click"},
        {1198, "But_Lista_Ikon_5$Click"},
        {1233, "But_K_Zabezpieczenie$Click"},
        {1256, "But_Diary_License$Click"},
        {1259, "But_Font_License$Click"},
        {1262, "But_Icon_Activity_License$Click"},
        {1265, "VideoPlayer1$Completed"},
        {1276, "AdMob1$AdLoaded"},
        {1277, "AdMob1$AdFailedToLoad"},
        {1285, "Not_Ogolny$AfterChoosing"},
        {1288, "Cl_Zamykniecie_Pamietnika$Timer"},
        {1289, "Rec_Mikrofon$AfterGettingText"},
        {1310, "Cl_Uruchamianie_App$Timer"},
        {1313, "Cl_Ladowanie_Reklamy$Timer"},
        {1314, "File1$GotText"},
        {1317, "Act_Zdjecie$AfterActivity"},
        {1318, "Play_Music$Completed"},
        {1321, "Act_Film$AfterActivity"},
        {1322, "Web_Gifts$GotFile"},
    };

    /**
     * Component fields. $define fills each one by reflection with getClass().getField(name), so
     * every field must stay public and carry exactly the name given in COMPONENTS. A renamed or
     * non-public field makes defining the form fail with IllegalStateException.
     */
    public VerticalArrangement Ver_Uruchamianie, Ver_Logowanie, Ver_Lista, Ver_Ocena, Ver_Wpis, Ver_Zdjecie, Ver_Aktivity, Ver_Wybierz_Activity, Ver_Strona, Ver_Opcje;
    public Label Lab_Uruchamianie, Lab_Logowanie, Lab_Ocena, Lab_Data, Lab_Linia, Lab_Font_Size, Lab_Licencja;
    public PasswordTextBox Pass_Logowanie, Pass_Zabezpieczenie;
    /**
     * Besides these typed fields, the slot buttons But_Act_n and But_Act_Nazwa_n and the chooser
     * buttons But_Activity_n are also reached by building their names and looking them up in the
     * form environment. Renaming one breaks both paths.
     */
    public Button But_K_Logowanie, But_Password_Recovery, But_Kw_Nowy_Wpis, But_Kw_Opcje, But_Kw_Theme, But_Kw_Rotate, But_Kw_Music, But_Kw_Gifts, But_Kw_Search, But_Ocena_Now, But__Ocena_Later, But_Ocena_Never, But_Kw_Cofnij_z_Wpis, But_Kw_Share_Wpis, But_Kw_Usun_Wpis, But_Emotka, But_K_Mikrofon, But_K_Zdjecie, But_K_Film, But_K_Wpis_Aktivity, But_Lista_Ikon_1, But_Lista_Ikon_2, But_Lista_Ikon_3, But_Lista_Ikon_4, But_Lista_Ikon_5, But_Kw_Cofnij_z_Zdjecia, But_Kw_Dodaj_Zdjecie, But_Kw_Usun_Zdjecie, But_Kw_Cofnij_z_Aktivity, But_Kw_Dodaj_Activity, But_Kw_Usun_Activity, But_Act_1, But_Act_Nazwa_1, But_Act_2, But_Act_Nazwa_2, But_Act_3, But_Act_Nazwa_3, But_Act_4, But_Act_Nazwa_4, But_Act_5, But_Act_Nazwa_5, But_Act_6, But_Act_Nazwa_6, But_Act_7, But_Act_Nazwa_7, But_Act_8, But_Act_Nazwa_8, But_Act_9, But_Act_Nazwa_9, But_Act_10, But_Act_Nazwa_10, But_Act_11, But_Act_Nazwa_11, But_Act_12, But_Act_Nazwa_12, But_Act_13, But_Act_Nazwa_13, But_Act_14, But_Act_Nazwa_14, But_Act_15, But_Act_Nazwa_15, But_Act_16, But_Act_Nazwa_16, But_Act_17, But_Act_Nazwa_17, But_Act_18, But_Act_Nazwa_18, But_Act_19, But_Act_Nazwa_19, But_Act_20, But_Act_Nazwa_20, But_K_Wybierz_Activity, But_Activity_1, But_Activity_2, But_Activity_3, But_Activity_4, But_Activity_5, But_Activity_6, But_Activity_7, But_Activity_8, But_Activity_9, But_Activity_10, But_Activity_11, But_Activity_12, But_Activity_13, But_Activity_14, But_Activity_15, But_Activity_16, But_Activity_17, But_Activity_18, But_Activity_19, But_Activity_20, But_Cofnij_z_Strony, But_K_Kolor_textu_Lini_Tla, But_K_Zabezpieczenie, But_Diary_License, But_Font_License, But_Icon_Activity_License, But_Artdesigncat;
    /**
     * Hor_Act_1 to Hor_Act_20 are the activity slots. pokazAktywnosci and the Wybierz_Slot
     * procedure find them by the built name Hor_Act_n, so the numbering must stay continuous from
     * 1 to 20.
     */
    public HorizontalArrangement Hor_Menu, Hor_Szukaj, Hor_Ocena, Hor_Wpis_Menu, Hor_Wpis_Opcje, Hor_Lista_Ikon, Hor_Zdjecie_Menu, Hor_Aktivity_Menu, Hor_Act_1, Hor_Act_2, Hor_Act_3, Hor_Act_4, Hor_Act_5, Hor_Act_6, Hor_Act_7, Hor_Act_8, Hor_Act_9, Hor_Act_10, Hor_Act_11, Hor_Act_12, Hor_Act_13, Hor_Act_14, Hor_Act_15, Hor_Act_16, Hor_Act_17, Hor_Act_18, Hor_Act_19, Hor_Act_20;
    public TextBox Text_Szukaj, Text_Temat, Text_Tresc, Text_Podpowiedz;
    /**
     * The list's elements always mirror the global Widok one to one, because pokazListe sets both
     * from the same loop; ListV_Wpisy$AfterPicking relies on that pairing.
     */
    public ListView ListV_Wpisy;
    public AdMob AdMob1;
    public DatePicker But_K_Kalendarz;
    public VideoPlayer VideoPlayer1;
    public Image Im_Zdjecie;
    public Slider Slid_Font_Size;
    public ImagePicker Im_K_Obraz_Tla;
    public Notifier Not_Ogolny;
    /**
     * Every TinyDB tag this form uses goes through this component: Wpisy, Uruchomienia, Ocena,
     * Haslo, Podpowiedz, Rozmiar, Kolory, Ciemny, Tlo and Adres_Prezentow. Handlers read a tag
     * again each time instead of caching it, so a stored change takes effect on the next read.
     */
    public TinyDB TinyDB1;
    public File File1;
    public Player Play_Music;
    public Web Web_Gifts;
    /**
     * Act_Zdjecie and Act_Film return a result through their AfterActivity handlers. Act_Strona
     * only opens a URI and has no handler.
     */
    public ActivityStarter Act_Zdjecie, Act_Film, Act_Strona;
    public Sharing Sharing1;
    public SpeechRecognizer Rec_Mikrofon;
    /**
     * Inside this class a bare Gallery in an expression refers to this field, because Java prefers
     * a variable over a type of the same name. Gallery.class in COMPONENTS still names the
     * component type.
     */
    public Gallery Gallery;
    /**
     * Three clocks: a one-shot splash delay, the timer that locks a password-protected diary
     * again, and a one-shot delay before the ad request. Each Timer handler decides for itself
     * whether to disable its clock.
     */
    public Clock Cl_Uruchamianie_App, Cl_Zamykniecie_Pamietnika, Cl_Ladowanie_Reklamy;

    /**
     * Dispatch object for every ModuleMethod built in $define. The constructor points its $main at
     * this form before any of them can run.
     */
    final Screen1$frame frame = new Screen1$frame();
    /**
     * Name-to-object bindings for the form itself, each constructed component and each event
     * handler under its Component$Event name. dispatchEvent, lookupHandler, pokazStrone and the
     * lambda bodies resolve names through it.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Globals and shared procedures, kept apart from formEnvironment. global(...) and call(...)
     * read this map, so a handler and a global with the same name never collide.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Staging lists. The first loops of $define fill them, and its try block consumes them in
     * insertion order. Each row is an Object[] with the shape its add* method builds.
     */
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    /**
     * Thunks queued with addToFormDoAfterCreation. They run after all components, globals and
     * event registrations exist.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Runs before $define. It sets the static form that every lambda body uses and links the frame
     * back to this instance. A later Screen1 instance would replace form, and the lambdas would
     * then act on that newer form.
     */
    public Screen1() {
        frame.$main = this;
        form = this;
    }

    /**
     * Builds the form in a fixed order. It stages component, global and handler rows, constructs
     * and binds each component and runs its init thunk, then binds shared procedures, computes
     * global values, registers events and runs after-creation thunks. Later steps rely on earlier
     * ones: a value thunk or procedure may touch components that must already exist. New steps
     * have to respect this order.
     */
    @Override
    public void $define() {
        // Bound first because every top-level row in COMPONENTS names Screen1 as its container,
        // and the construction loop looks containers up in this environment.
        addToFormEnvironment(Symbol.valueOf("Screen1"), this);
        for (Object[] c : COMPONENTS) {
            // Only staged here. Each row becomes a container symbol, a class, a name symbol and a
            // ModuleMethod whose selector picks the init thunk the frame runs; nothing is
            // constructed until the try block.
            addToComponents(Symbol.valueOf((String) c[0]), c[1], Symbol.valueOf((String) c[2]), new ModuleMethod(frame, (Integer) c[3], (String) c[2]));
        }
        for (Object[] g : GLOBALS) {
            // Each global gets a value thunk rather than a value, so its starting value is
            // computed later, after the components exist.
            addToGlobalVars(Symbol.valueOf((String) g[0]), new ModuleMethod(frame, (Integer) g[1], (String) g[0]));
        }
        for (Object[] h : HANDLERS) {
            // Splits the handler name at its dollar sign: But_Kw_Search$Click gives component
            // But_Kw_Search and event Click. The pattern is escaped because String.split takes a
            // regular expression, in which a bare dollar sign means end of input.
            String[] name = ((String) h[1]).split("\\$");
            // The handler is bound under its full Component$Event name, the same key lookupHandler
            // rebuilds from the two names when the event arrives.
            addToFormEnvironment(Symbol.valueOf((String) h[1]), new ModuleMethod(frame, (Integer) h[0], (String) h[1]));
            addToEvents(name[0], name[1]);
        }
        try {
            // Walks the staged rows in COMPONENTS order, so a container must appear before its
            // children. A container not yet bound would be looked up as null, and the child would
            // be built with a null container.
            for (Object[] c : components) {
                ComponentContainer container = (ComponentContainer) lookupInFormEnvironment((Symbol) c[0]);
                // Each component class is built through its public constructor that takes a
                // ComponentContainer. A class without one throws NoSuchMethodException, which ends
                // in the IllegalStateException below.
                Object component = ((Class<?>) c[1]).getConstructor(ComponentContainer.class).newInstance(container);
                addToFormEnvironment((Symbol) c[2], component);
                // Copies the component into the public field of the same name before the init
                // thunk runs. That lets thunk bodies, such as the one that sets the splash label's
                // text, already read the field through form.
                getClass().getField(c[2].toString()).set(this, component);
                ((ModuleMethod) c[3]).applyN();
            }
            // Procedures are bound by name in the global environment, where call(...) finds them.
            // They are bound after every component exists and before global values are computed.
            for (Object[] p : PROCEDURES) {
                addToGlobalVarEnvironment(Symbol.valueOf((String) p[0]), new ModuleMethod(frame, (Integer) p[1], (String) p[0]));
            }
            // Each value thunk runs once here, and its result becomes the global's starting value.
            // A thunk that returns a new ArrayList gives its global a list of its own.
            for (Object[] g : globalVars) {
                addToGlobalVarEnvironment((Symbol) g[0], ((ModuleMethod) g[1]).applyN());
            }
            // Registration is per component name and event name. From here on the runtime delivers
            // these events to dispatchEvent.
            for (Object[] e : events) {
                EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            }
            // Runs last, once components, globals and event registrations all exist.
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).applyN();
            }
        } catch (Throwable e) {
            // Any failure during reflection, construction or a thunk is wrapped with its cause.
            // The form stops being defined at the first row that fails, so later rows are never
            // built.
            throw new IllegalStateException("Screen1 could not be defined", e);
        }
    }

    /**
     * Logs at info level under the tag Screen1. String.valueOf turns a null message into the text
     * null instead of throwing.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * A second put under the same symbol replaces the earlier binding, so a component and a
     * handler must not share a name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Gives null for a name that is not bound; isBoundInFormEnvironment tells that case apart from
     * a name bound to null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * HashMap.getOrDefault returns the default only when the name is absent, so a name that is
     * bound to null still gives null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    /**
     * Separate from the lookup because a null result cannot tell an absent name from a name bound
     * to null.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * Only the loop in $define reads this list, so events added after $define has finished are
     * never registered.
     */
    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    /**
     * Row shape read back by $define: index 0 is the container symbol, 1 the class, 2 the name
     * symbol, 3 the init thunk.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
        components.add(new Object[] {container, componentType, componentName, initThunk});
    }

    /**
     * Row shape read back by $define: index 0 is the global's symbol, 1 its value thunk, which
     * $define runs with applyN.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        globalVars.add(new Object[] {var, valueThunk});
    }

    /**
     * Queued thunks run with applyN at the end of $define; a thunk queued after that never runs.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Shows the text of error as a long Toast; String.valueOf makes a null error show as the text
     * null.
     */
    public void sendError(Object error) {
        Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs the full stack trace, then shows only the message to the user. The argument must be a
     * Throwable or the cast throws, and an exception without a message is shown as the text null.
     */
    public void processException(Object exception) {
        Log.e("Screen1", "Event handler failed", (Throwable) exception);
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Called by the runtime for each registered event. It returns true only when the event belongs
     * to the component bound under componentName and its handler ran without throwing; false
     * reports the event as not handled.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Symbol name = Symbol.valueOf(componentName);
        // Identity check: an event from any component object other than the one bound under that
        // name is refused, even if the names match.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // A registered event with no bound handler is reported as not handled rather than raising
        // an error.
        Object handler = lookupHandler(componentName, eventName);
        if (handler == null) {
            return false;
        }
        // The runtime's argument array goes to the handler unchanged, so its length must match the
        // handler's parameter count: one for Not_Ogolny$AfterChoosing, four for Web_Gifts$GotFile,
        // none for a Click.
        try {
            ((ModuleMethod) handler).applyN(args);
            return true;
        } catch (Throwable e) {
            // A handler that throws does not propagate to the runtime. The exception is logged and
            // shown as a Toast, and the event counts as not handled.
            processException(e);
            return false;
        }
    }

    /**
     * Builds the binding key from both names: ListV_Wpisy and AfterPicking give
     * ListV_Wpisy$AfterPicking. Returns null when no handler has that name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Reads a global or a procedure by name; gives null when it was never bound.
     */
    Object global(String name) {
        return globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Creates or replaces a global. Every global write in this class goes through here, including
     * the ones made by the lambda procedures.
     */
    void global(String name, Object value) {
        addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    /**
     * Integer view of a numeric value taken from a global, TinyDB or an event argument. A
     * non-number throws ClassCastException, null throws NullPointerException, and a fraction is
     * cut toward zero, so 16.7 gives 16.
     */
    int number(Object value) {
        return ((Number) value).intValue();
    }

    /** Calls a procedure of the global environment through its ModuleMethod. */
    void call(String procedure, Object argument) {
        // A failing or absent procedure never reaches the caller. An unbound name gives null, and
        // applyN on it throws inside this try; any throw goes to processException, so the calling
        // handler still returns normally and continues.
        try {
            ((ModuleMethod) global(procedure)).applyN(argument);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /**
     * Unchecked cast with no copy. The caller gets the same list object, so changes made through
     * it change the stored global.
     */
    @SuppressWarnings("unchecked")
    List<Object> list(Object value) {
        return (List<Object>) value;
    }

    /**
     * The current entry list itself, not a copy, so writes through it change the global Wpis
     * directly.
     */
    List<Object> wpis() {
        return list(global("Wpis"));
    }

    /**
     * Stored password, or the empty string when none was ever set; the empty string means the
     * diary is not locked.
     */
    String haslo() {
        return (String) TinyDB1.GetValue("Haslo", "");
    }

    /** Shows one page of the form (its top-level columns) and hides the others. */
    void pokazStrone(String strona) {
        // Only rows whose container is Screen1 and whose class is VerticalArrangement count as
        // pages, which gives eight. Nested arrangements such as Ver_Ocena and Ver_Opcje keep their
        // own visibility. A name that is not one of the eight hides them all.
        for (Object[] c : COMPONENTS) {
            // The class is compared by identity, which works because the table holds the Class
            // objects themselves.
            if (c[0].equals("Screen1") && c[1] == VerticalArrangement.class) {
                ((AndroidViewComponent) lookupInFormEnvironment(Symbol.valueOf((String) c[2]))).Visible(c[2].equals(strona));
            }
        }
    }

    /** Shows the list page with the entries whose subject or content holds the search text. */
    void pokazListe() {
        // Lowercased with Locale.ROOT on both sides, so matching ignores case the same way in
        // every device locale. An empty search box matches every entry, because every string
        // contains the empty string.
        String szukaj = Text_Szukaj.Text().toLowerCase(Locale.ROOT);
        List<Object> wpisy = list(global("Wpisy"));
        List<Object> widok = new ArrayList<>();
        List<Object> pozycje = new ArrayList<>();
        // Walks all stored entries in stored order, so the filtered list keeps that order.
        for (int i = 0; i < wpisy.size(); i++) {
            List<Object> wpis = list(wpisy.get(i));
            // Subject and content are joined with a newline before the test. A search text with a
            // space therefore cannot match across the two fields: subject a and content b join to
            // a newline b, which does not contain a b.
            if ((wpis.get(0) + "\n" + wpis.get(1)).toLowerCase(Locale.ROOT).contains(szukaj)) {
                // Stores the 1-based position in Wpisy, not the entry. If entries 1 and 3 of three
                // match, Widok becomes [1, 3] and the list shows two rows.
                widok.add(i + 1);
                // Each row reads as the date text, two spaces, then the subject.
                pozycje.add(wpis.get(2) + "  " + wpis.get(0));
            }
        }
        // Widok must stay in step with the elements set next, because ListV_Wpisy$AfterPicking
        // maps a picked row back to Wpisy through it.
        global("Widok", widok);
        ListV_Wpisy.Elements(pozycje);
        pokazStrone("Ver_Lista");
    }

    /** Opens the diary: the list, the rating question when it is due, the closing timer. */
    void otworzDziennik() {
        // Ocena holds the launch count at which the rating question appears, 3 by default, or -1
        // once the user has rated or declined for good.
        int ocena = number(TinyDB1.GetValue("Ocena", 3));
        // With Ocena 3, the question shows from the third launch on (Uruchomienia 3 >= 3) until a
        // rating button changes Ocena. With -1 the first test fails and it never shows.
        Ver_Ocena.Visible(ocena >= 0 && number(TinyDB1.GetValue("Uruchomienia", 0)) >= ocena);
        // Starts the locking clock each time the diary opens, including after a successful login;
        // the clock's handler disables it again when it locks.
        Cl_Zamykniecie_Pamietnika.TimerEnabled(true);
        pokazListe();
    }

    /** Shows the current entry on the entry page. */
    void pokazWpis() {
        // Fields are read by position in the seven-item layout that But_Kw_Nowy_Wpis$Click
        // creates. An entry with fewer items would throw on get.
        List<Object> wpis = wpis();
        Text_Temat.Text((String) wpis.get(0));
        Text_Tresc.Text((String) wpis.get(1));
        Lab_Data.Text((String) wpis.get(2));
        // Mood number n selects the image emotka_n.png, so the default mood 3 shows emotka_3.png.
        But_Emotka.Image("emotka_" + wpis.get(3) + ".png");
        // An empty photo path leaves the preview empty.
        Im_Zdjecie.Picture((String) wpis.get(5));
        // Hides the mood picker and any video left over from the previously shown entry before
        // this one is drawn.
        Hor_Lista_Ikon.Visible(false);
        VideoPlayer1.Visible(false);
        // Index 6 holds a video path or the empty string. Only a non-empty path makes the player
        // visible and starts playback.
        if (!"".equals(wpis.get(6))) {
            pokazFilm((String) wpis.get(6));
        }
        pokazStrone("Ver_Wpis");
    }

    /** Shows and plays a video; VideoPlayer1$Completed hides it at its end. */
    void pokazFilm(String film) {
        VideoPlayer1.Source(film);
        VideoPlayer1.Visible(true);
        VideoPlayer1.Start();
    }

    /** Keeps the current entry in the list and in TinyDB: a new one is added, an opened one replaced. */
    void zapiszWpis() {
        // Copies the subject and content text boxes into the entry first, so typed text is kept.
        // The date, mood, activities, photo and video were already written into Wpis by their own
        // handlers.
        List<Object> wpis = wpis();
        wpis.set(0, Text_Temat.Text());
        wpis.set(1, Text_Tresc.Text());
        List<Object> wpisy = list(global("Wpisy"));
        // Nr_Wpisu 0 marks an entry that is not yet in Wpisy.
        if (number(global("Nr_Wpisu")) == 0) {
            wpisy.add(wpis);
            // After appending, Nr_Wpisu takes the new 1-based position. With four stored entries
            // the new one becomes 5, so a second save of the same entry replaces position 5
            // instead of adding a duplicate.
            global("Nr_Wpisu", wpisy.size());
        } else {
            // Replaces in place at index Nr_Wpisu - 1, so a picked entry keeps its position in the
            // list.
            wpisy.set(number(global("Nr_Wpisu")) - 1, wpis);
        }
        // The whole list is written to TinyDB on every save, not just the changed entry.
        TinyDB1.StoreValue("Wpisy", wpisy);
    }

    /**
     * Changes only the in-memory entry and the preview. The path reaches TinyDB with the next
     * zapiszWpis, for example on Back from the entry page.
     */
    void ustawZdjecie(String zdjecie) {
        wpis().set(5, zdjecie);
        Im_Zdjecie.Picture(zdjecie);
    }

    /** Shows the activities of the current entry in slots 1-20; empty slots are hidden. */
    void pokazAktywnosci() {
        // Index 4 of the entry is its list of activity ids, each from 1 to 20.
        List<Object> aktywnosci = list(wpis().get(4));
        for (int n = 1; n <= 20; n++) {
            HorizontalArrangement slot = (HorizontalArrangement) lookupInFormEnvironment(Symbol.valueOf("Hor_Act_" + n));
            // Slots 1 to size are shown and the rest hidden. The list [3, 7] shows Hor_Act_1 with
            // Reading and activity_3.png and Hor_Act_2 with Travel and activity_7.png, and hides
            // slots 3 to 20.
            slot.Visible(n <= aktywnosci.size());
            // Clears any highlight left by Wybierz_Slot, matching the reset of Wybrany_Slot to 0
            // below.
            slot.BackgroundColor(0);
            // Reads back the visibility just set, so images and labels are only written for slots
            // that hold an activity.
            if (slot.Visible()) {
                // An id outside 1 to 20 would index outside AKTYWNOSCI and throw; the chooser
                // handlers pass only ids 1 to 20.
                int a = number(aktywnosci.get(n - 1));
                ((Button) lookupInFormEnvironment(Symbol.valueOf("But_Act_" + n))).Image("activity_" + a + ".png");
                ((Button) lookupInFormEnvironment(Symbol.valueOf("But_Act_Nazwa_" + n))).Text(AKTYWNOSCI[a - 1]);
            }
        }
        // No slot is selected after a redraw, so But_Kw_Usun_Activity$Click does nothing until a
        // slot is tapped again.
        global("Wybrany_Slot", 0);
        pokazStrone("Ver_Aktivity");
    }

    /** Applies the settings kept in TinyDB: text size, colours, theme and background image. */
    void zastosujUstawienia() {
        // Defaults apply when a tag was never stored: text size 16, colour row 0, light theme and
        // no background image.
        int rozmiar = number(TinyDB1.GetValue("Rozmiar", 16));
        // Kolory indexes the rows of KOLORY; But_K_Kolor_textu_Lini_Tla$Click stores only values
        // from 0 to KOLORY.length - 1.
        int[] kolory = KOLORY[number(TinyDB1.GetValue("Kolory", 0))];
        boolean ciemny = (Boolean) TinyDB1.GetValue("Ciemny", false);
        Text_Temat.FontSize(rozmiar);
        Text_Tresc.FontSize(rozmiar);
        // Row columns: 0 is the text colour of both text boxes, 1 the colour of the Lab_Linia bar,
        // 2 the background of the entry page.
        Text_Temat.TextColor(kolory[0]);
        Text_Tresc.TextColor(kolory[0]);
        Lab_Linia.BackgroundColor(kolory[1]);
        Ver_Wpis.BackgroundColor(kolory[2]);
        // The theme flag sets the form background and the list's text colour together, so the two
        // always change as a pair.
        BackgroundColor(ciemny ? 0xFF212121 : 0xFFFFFFFF);
        ListV_Wpisy.TextColor(ciemny ? 0xFFFFFFFF : 0xFF000000);
        // An empty string sets no background image.
        BackgroundImage((String) TinyDB1.GetValue("Tlo", ""));
    }

    /**
     * Startup. It loads the stored entries, counts the launch, restores settings, then shows the
     * splash page and starts its clock. The choice between login and list is left to
     * Cl_Uruchamianie_App$Timer.
     */
    public Object Screen1$Initialize() {
        // When nothing was stored yet, Wpisy starts as a new empty list.
        global("Wpisy", TinyDB1.GetValue("Wpisy", new ArrayList<Object>()));
        // The launch count rises once per Initialize, before otworzDziennik compares it with
        // Ocena, so the very first launch already counts as 1.
        TinyDB1.StoreValue("Uruchomienia", number(TinyDB1.GetValue("Uruchomienia", 0)) + 1);
        // Moves the slider to the stored size, so it agrees with the size zastosujUstawienia
        // applies next.
        Slid_Font_Size.ThumbPosition(number(TinyDB1.GetValue("Rozmiar", 16)));
        zastosujUstawienia();
        // The music source is set here, but nothing plays until But_Kw_Music$Click.
        Play_Music.Source("music.wav");
        pokazStrone("Ver_Uruchamianie");
        Cl_Uruchamianie_App.TimerEnabled(true);
        return Values.empty;
    }

    /**
     * Runs once because the clock disables itself first. It then opens the diary directly when no
     * password is stored, or shows the login page otherwise.
     */
    public Object Cl_Uruchamianie_App$Timer() {
        Cl_Uruchamianie_App.TimerEnabled(false);
        if (haslo().isEmpty()) {
            otworzDziennik();
        } else {
            pokazStrone("Ver_Logowanie");
        }
        return Values.empty;
    }

    /**
     * Back closes the app from the list, login or splash page and returns from the options or
     * licence page to the list. From any other page it behaves like Back on the entry page, which
     * saves the entry and shows the list.
     */
    public Object Screen1$BackPressed() {
        if (Ver_Lista.Visible() || Ver_Logowanie.Visible() || Ver_Uruchamianie.Visible()) {
            finish();
        } else if (Ver_Strona.Visible()) {
            pokazListe();
        } else {
            But_Kw_Cofnij_z_Wpis$Click();
        }
        return Values.empty;
    }

    /**
     * Component errors are shown in an alert with only the message; the component, function name
     * and error number are not used.
     */
    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Not_Ogolny.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /**
     * Gives Text_Tresc a height of 150 in landscape and 400 in any other orientation.
     */
    public Object Screen1$ScreenOrientationChanged() {
        Text_Tresc.Height(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 150 : 400);
        return Values.empty;
    }

    /**
     * Switches between the two fixed orientations based on the current one: landscape gives
     * portrait, and anything else gives landscape.
     */
    public Object But_Kw_Rotate$Click() {
        ScreenOrientation(getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? "portrait" : "landscape");
        return Values.empty;
    }

    /**
     * A new entry has seven fields: 0 subject, 1 content, 2 date text, 3 mood number, 4 list of
     * activity ids, 5 photo path, 6 video path. Empty strings mean no photo or video, and the
     * entry is not added to Wpisy until zapiszWpis runs.
     */
    public Object But_Kw_Nowy_Wpis$Click() {
        List<Object> wpis = new ArrayList<>();
        wpis.add("");
        wpis.add("");
        // Today's date as day.month.year with two-digit day and month, the same shape
        // But_K_Kalendarz$AfterDateSet writes.
        wpis.add(new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date()));
        // New entries start with mood 3, shown as emotka_3.png.
        wpis.add(3);
        wpis.add(new ArrayList<Object>());
        wpis.add("");
        wpis.add("");
        global("Wpis", wpis);
        // 0 tells zapiszWpis to append the entry and tells Not_Ogolny$AfterChoosing to remove
        // nothing.
        global("Nr_Wpisu", 0);
        pokazWpis();
        return Values.empty;
    }

    /**
     * Leaving the entry page always saves first, so going back is how edits are kept. pokazListe
     * then runs the current search again, so a changed subject shows at once.
     */
    public Object But_Kw_Cofnij_z_Wpis$Click() {
        zapiszWpis();
        pokazListe();
        return Values.empty;
    }

    /**
     * The list row index is 1-based, so row r maps through Widok at r - 1 to a 1-based Wpisy
     * position. With Widok [1, 3], picking row 2 opens stored entry 3.
     */
    public Object ListV_Wpisy$AfterPicking() {
        int nr = number(list(global("Widok")).get(ListV_Wpisy.SelectionIndex() - 1));
        // Edits go to copies. The entry list and its activity list are copied, so the stored entry
        // changes only when zapiszWpis writes the copy back.
        List<Object> wpis = new ArrayList<>(list(list(global("Wpisy")).get(nr - 1)));
        // The activity list needs its own copy too, because copying the outer list keeps the same
        // inner list object.
        wpis.set(4, new ArrayList<>(list(wpis.get(4))));
        global("Wpis", wpis);
        // Remembers the stored position, so the later save replaces the entry rather than
        // appending it.
        global("Nr_Wpisu", nr);
        pokazWpis();
        return Values.empty;
    }

    /**
     * Pytanie records which question the shared notifier is asking, so Not_Ogolny$AfterChoosing
     * can tell this dialog from the photo dialog. The false argument gives this dialog no cancel
     * button.
     */
    public Object But_Kw_Usun_Wpis$Click() {
        global("Pytanie", "Usun");
        Not_Ogolny.ShowChooseDialog("Delete this entry?", "Delete", "Yes", "No", false);
        return Values.empty;
    }

    /**
     * One handler serves both choose dialogs. It branches on Pytanie and on the chosen button
     * text, which must match the labels passed to ShowChooseDialog exactly; any other answer does
     * nothing.
     */
    public Object Not_Ogolny$AfterChoosing(Object choice) {
        if (global("Pytanie").equals("Usun") && choice.equals("Yes")) {
            List<Object> wpisy = list(global("Wpisy"));
            // A new entry that was never saved has Nr_Wpisu 0, so nothing is removed and only the
            // list is shown.
            if (number(global("Nr_Wpisu")) > 0) {
                // remove with an int argument removes by index, so position 2 removes the second
                // stored entry. The shortened list is persisted at once.
                wpisy.remove(number(global("Nr_Wpisu")) - 1);
                TinyDB1.StoreValue("Wpisy", wpisy);
            }
            pokazListe();
        } else if (global("Pytanie").equals("Zdjecie") && choice.equals("Camera")) {
            Act_Zdjecie.StartActivity();
        } else if (global("Pytanie").equals("Zdjecie") && choice.equals("Gallery")) {
            Gallery.Open();
        }
        return Values.empty;
    }

    /**
     * Searching only rebuilds the list from the current text of Text_Szukaj.
     */
    public Object But_Kw_Search$Click() {
        pokazListe();
        return Values.empty;
    }

    /**
     * Shares what the two text boxes show now, including text that has not been saved.
     */
    public Object But_Kw_Share_Wpis$Click() {
        Sharing1.ShareMessage(Text_Temat.Text() + "\n\n" + Text_Tresc.Text());
        return Values.empty;
    }

    /**
     * Builds the same day.month.year shape as new entries: day 5 and month 3 become 05 and 03, and
     * the year is padded to four digits.
     */
    public Object But_K_Kalendarz$AfterDateSet() {
        String data = String.format(Locale.ROOT, "%02d.%02d.%04d", But_K_Kalendarz.Day(), But_K_Kalendarz.Month(), But_K_Kalendarz.Year());
        // The date goes into the current entry at once and is saved with the rest on the next
        // zapiszWpis.
        wpis().set(2, data);
        Lab_Data.Text(data);
        return Values.empty;
    }

    /**
     * Only opens the row of five mood icons; Ustaw_Emotke closes it again after a pick.
     */
    public Object But_Emotka$Click() {
        Hor_Lista_Ikon.Visible(true);
        return Values.empty;
    }

    /**
     * Each mood icon passes its own number, 1 to 5, to the shared Ustaw_Emotke procedure, which
     * call looks up by name in the global environment. A throw inside it is reported by call and
     * not rethrown.
     */
    public Object But_Lista_Ikon_1$Click() {
        call("Ustaw_Emotke", 1);
        return Values.empty;
    }

    /**
     * Mood 2; the picked number and the icon's own image emotka_2.png agree, so the mood button
     * shows the image that was tapped.
     */
    public Object But_Lista_Ikon_2$Click() {
        call("Ustaw_Emotke", 2);
        return Values.empty;
    }

    public Object But_Lista_Ikon_3$Click() {
        call("Ustaw_Emotke", 3);
        return Values.empty;
    }

    /**
     * Mood 4, stored as the number 4 at index 3 of the entry.
     */
    public Object But_Lista_Ikon_4$Click() {
        call("Ustaw_Emotke", 4);
        return Values.empty;
    }

    /**
     * Mood 5, the last of the five icons; a sixth icon would also need its own emotka image and
     * handler.
     */
    public Object But_Lista_Ikon_5$Click() {
        call("Ustaw_Emotke", 5);
        return Values.empty;
    }

    /**
     * Pole records by component name which text box last had focus, and dictated text goes into
     * that box.
     */
    public Object Text_Temat$GotFocus() {
        global("Pole", "Text_Temat");
        return Values.empty;
    }

    /**
     * Focus on the content box makes it the target of dictation.
     */
    public Object Text_Tresc$GotFocus() {
        global("Pole", "Text_Tresc");
        return Values.empty;
    }

    /**
     * Starts speech recognition; the text arrives later in Rec_Mikrofon$AfterGettingText.
     */
    public Object But_K_Mikrofon$Click() {
        Rec_Mikrofon.GetText();
        return Values.empty;
    }

    public Object Rec_Mikrofon$AfterGettingText(Object result) {
        // Pole must name a bound text box. If it names nothing, the lookup gives null and the next
        // line throws, which dispatchEvent reports.
        TextBoxBase pole = (TextBoxBase) lookupInFormEnvironment(Symbol.valueOf((String) global("Pole")));
        // An empty box receives the result as it is; otherwise a space joins old and new text, so
        // Hello plus world gives Hello world.
        pole.Text(pole.Text().isEmpty() ? String.valueOf(result) : pole.Text() + " " + result);
        return Values.empty;
    }

    /**
     * Opens the photo page without saving; the entry stays in Wpis.
     */
    public Object But_K_Zdjecie$Click() {
        pokazStrone("Ver_Zdjecie");
        return Values.empty;
    }

    /**
     * The true argument lets the photo dialog be cancelled. Pytanie makes the shared AfterChoosing
     * handler treat the answer as a photo source.
     */
    public Object But_Kw_Dodaj_Zdjecie$Click() {
        global("Pytanie", "Zdjecie");
        Not_Ogolny.ShowChooseDialog("Take a photo or choose one from the gallery?", "Photo", "Camera", "Gallery", true);
        return Values.empty;
    }

    /**
     * An empty result means no photo came back, so the current photo is kept.
     */
    public Object Act_Zdjecie$AfterActivity(Object result) {
        if (!"".equals(result)) {
            ustawZdjecie((String) result);
        }
        return Values.empty;
    }

    /**
     * The picked path replaces the entry's photo at once.
     */
    public Object Gallery$AfterPicking(Object path) {
        ustawZdjecie((String) path);
        return Values.empty;
    }

    /**
     * An empty path clears the photo in both the entry and the preview.
     */
    public Object But_Kw_Usun_Zdjecie$Click() {
        ustawZdjecie("");
        return Values.empty;
    }

    /**
     * Back from the photo page returns to the entry page without saving; the entry in Wpis already
     * holds the change.
     */
    public Object But_Kw_Cofnij_z_Zdjecia$Click() {
        pokazStrone("Ver_Wpis");
        return Values.empty;
    }

    public Object But_K_Film$Click() {
        Act_Film.StartActivity();
        return Values.empty;
    }

    /**
     * A non-empty result is stored at index 6 of the entry and played at once; an empty one keeps
     * the old video.
     */
    public Object Act_Film$AfterActivity(Object result) {
        if (!"".equals(result)) {
            wpis().set(6, result);
            pokazFilm((String) result);
        }
        return Values.empty;
    }

    /**
     * At the end of playback the player is stopped and hidden, so it takes no space on the entry
     * page.
     */
    public Object VideoPlayer1$Completed() {
        VideoPlayer1.Stop();
        VideoPlayer1.Visible(false);
        return Values.empty;
    }

    /**
     * Opens the activity page for the current entry.
     */
    public Object But_K_Wpis_Aktivity$Click() {
        pokazAktywnosci();
        return Values.empty;
    }

    /**
     * Clears the chooser marks by passing 0, which matches no button, before showing the chooser.
     */
    public Object But_Kw_Dodaj_Activity$Click() {
        call("Zaznacz_Activity", 0);
        pokazStrone("Ver_Wybierz_Activity");
        return Values.empty;
    }

    /**
     * Each chooser button passes its own id to Zaznacz_Activity, which marks the button and stores
     * the id in Zaznaczona_Activity. Nothing is added to the entry until
     * But_K_Wybierz_Activity$Click.
     */
    public Object But_Activity_1$Click() {
        call("Zaznacz_Activity", 1);
        return Values.empty;
    }

    public Object But_Activity_2$Click() {
        call("Zaznacz_Activity", 2);
        return Values.empty;
    }

    public Object But_Activity_3$Click() {
        call("Zaznacz_Activity", 3);
        return Values.empty;
    }

    public Object But_Activity_4$Click() {
        call("Zaznacz_Activity", 4);
        return Values.empty;
    }

    public Object But_Activity_5$Click() {
        call("Zaznacz_Activity", 5);
        return Values.empty;
    }

    public Object But_Activity_6$Click() {
        call("Zaznacz_Activity", 6);
        return Values.empty;
    }

    public Object But_Activity_7$Click() {
        call("Zaznacz_Activity", 7);
        return Values.empty;
    }

    public Object But_Activity_8$Click() {
        call("Zaznacz_Activity", 8);
        return Values.empty;
    }

    public Object But_Activity_9$Click() {
        call("Zaznacz_Activity", 9);
        return Values.empty;
    }

    public Object But_Activity_10$Click() {
        call("Zaznacz_Activity", 10);
        return Values.empty;
    }

    public Object But_Activity_11$Click() {
        call("Zaznacz_Activity", 11);
        return Values.empty;
    }

    public Object But_Activity_12$Click() {
        call("Zaznacz_Activity", 12);
        return Values.empty;
    }

    public Object But_Activity_13$Click() {
        call("Zaznacz_Activity", 13);
        return Values.empty;
    }

    public Object But_Activity_14$Click() {
        call("Zaznacz_Activity", 14);
        return Values.empty;
    }

    public Object But_Activity_15$Click() {
        call("Zaznacz_Activity", 15);
        return Values.empty;
    }

    /**
     * Ids 16 to 20 follow the button number, even though their handlers appear in reverse order in
     * HANDLERS.
     */
    public Object But_Activity_16$Click() {
        call("Zaznacz_Activity", 16);
        return Values.empty;
    }

    public Object But_Activity_17$Click() {
        call("Zaznacz_Activity", 17);
        return Values.empty;
    }

    public Object But_Activity_18$Click() {
        call("Zaznacz_Activity", 18);
        return Values.empty;
    }

    public Object But_Activity_19$Click() {
        call("Zaznacz_Activity", 19);
        return Values.empty;
    }

    public Object But_Activity_20$Click() {
        call("Zaznacz_Activity", 20);
        return Values.empty;
    }

    /**
     * Adds the marked activity to the current entry, then redraws the activity page, which also
     * clears the slot selection.
     */
    public Object But_K_Wybierz_Activity$Click() {
        List<Object> aktywnosci = list(wpis().get(4));
        Object zaznaczona = global("Zaznaczona_Activity");
        // Adds only a real choice, an id above 0, that the entry does not have yet. contains
        // compares with equals, so tapping Choose twice for the same id keeps a single copy.
        if (number(zaznaczona) > 0 && !aktywnosci.contains(zaznaczona)) {
            aktywnosci.add(zaznaczona);
        }
        pokazAktywnosci();
        return Values.empty;
    }

    /**
     * Both buttons of a slot, the icon and the label, call Wybierz_Slot with the slot number, so
     * tapping either selects the same slot.
     */
    public Object But_Act_1$Click() {
        call("Wybierz_Slot", 1);
        return Values.empty;
    }

    /**
     * The label half of slot 1, sharing the icon's selection.
     */
    public Object But_Act_Nazwa_1$Click() {
        call("Wybierz_Slot", 1);
        return Values.empty;
    }

    public Object But_Act_2$Click() {
        call("Wybierz_Slot", 2);
        return Values.empty;
    }

    public Object But_Act_Nazwa_2$Click() {
        call("Wybierz_Slot", 2);
        return Values.empty;
    }

    public Object But_Act_3$Click() {
        call("Wybierz_Slot", 3);
        return Values.empty;
    }

    public Object But_Act_Nazwa_3$Click() {
        call("Wybierz_Slot", 3);
        return Values.empty;
    }

    public Object But_Act_4$Click() {
        call("Wybierz_Slot", 4);
        return Values.empty;
    }

    public Object But_Act_Nazwa_4$Click() {
        call("Wybierz_Slot", 4);
        return Values.empty;
    }

    public Object But_Act_5$Click() {
        call("Wybierz_Slot", 5);
        return Values.empty;
    }

    public Object But_Act_Nazwa_5$Click() {
        call("Wybierz_Slot", 5);
        return Values.empty;
    }

    public Object But_Act_6$Click() {
        call("Wybierz_Slot", 6);
        return Values.empty;
    }

    public Object But_Act_Nazwa_6$Click() {
        call("Wybierz_Slot", 6);
        return Values.empty;
    }

    public Object But_Act_7$Click() {
        call("Wybierz_Slot", 7);
        return Values.empty;
    }

    public Object But_Act_Nazwa_7$Click() {
        call("Wybierz_Slot", 7);
        return Values.empty;
    }

    public Object But_Act_8$Click() {
        call("Wybierz_Slot", 8);
        return Values.empty;
    }

    public Object But_Act_Nazwa_8$Click() {
        call("Wybierz_Slot", 8);
        return Values.empty;
    }

    public Object But_Act_9$Click() {
        call("Wybierz_Slot", 9);
        return Values.empty;
    }

    public Object But_Act_Nazwa_9$Click() {
        call("Wybierz_Slot", 9);
        return Values.empty;
    }

    public Object But_Act_10$Click() {
        call("Wybierz_Slot", 10);
        return Values.empty;
    }

    public Object But_Act_Nazwa_10$Click() {
        call("Wybierz_Slot", 10);
        return Values.empty;
    }

    public Object But_Act_11$Click() {
        call("Wybierz_Slot", 11);
        return Values.empty;
    }

    public Object But_Act_Nazwa_11$Click() {
        call("Wybierz_Slot", 11);
        return Values.empty;
    }

    public Object But_Act_12$Click() {
        call("Wybierz_Slot", 12);
        return Values.empty;
    }

    public Object But_Act_Nazwa_12$Click() {
        call("Wybierz_Slot", 12);
        return Values.empty;
    }

    public Object But_Act_13$Click() {
        call("Wybierz_Slot", 13);
        return Values.empty;
    }

    public Object But_Act_Nazwa_13$Click() {
        call("Wybierz_Slot", 13);
        return Values.empty;
    }

    public Object But_Act_14$Click() {
        call("Wybierz_Slot", 14);
        return Values.empty;
    }

    public Object But_Act_Nazwa_14$Click() {
        call("Wybierz_Slot", 14);
        return Values.empty;
    }

    public Object But_Act_15$Click() {
        call("Wybierz_Slot", 15);
        return Values.empty;
    }

    public Object But_Act_Nazwa_15$Click() {
        call("Wybierz_Slot", 15);
        return Values.empty;
    }

    public Object But_Act_16$Click() {
        call("Wybierz_Slot", 16);
        return Values.empty;
    }

    public Object But_Act_Nazwa_16$Click() {
        call("Wybierz_Slot", 16);
        return Values.empty;
    }

    public Object But_Act_17$Click() {
        call("Wybierz_Slot", 17);
        return Values.empty;
    }

    public Object But_Act_Nazwa_17$Click() {
        call("Wybierz_Slot", 17);
        return Values.empty;
    }

    public Object But_Act_18$Click() {
        call("Wybierz_Slot", 18);
        return Values.empty;
    }

    public Object But_Act_Nazwa_18$Click() {
        call("Wybierz_Slot", 18);
        return Values.empty;
    }

    public Object But_Act_19$Click() {
        call("Wybierz_Slot", 19);
        return Values.empty;
    }

    public Object But_Act_Nazwa_19$Click() {
        call("Wybierz_Slot", 19);
        return Values.empty;
    }

    public Object But_Act_20$Click() {
        call("Wybierz_Slot", 20);
        return Values.empty;
    }

    public Object But_Act_Nazwa_20$Click() {
        call("Wybierz_Slot", 20);
        return Values.empty;
    }

    /**
     * Removes the activity in the selected slot. With Wybrany_Slot 0 nothing is selected, and only
     * the page is redrawn.
     */
    public Object But_Kw_Usun_Activity$Click() {
        if (number(global("Wybrany_Slot")) > 0) {
            // remove with an int argument removes by position: slot 2 removes the second activity.
            // The redraw then moves later activities up one slot and clears the selection.
            list(wpis().get(4)).remove(number(global("Wybrany_Slot")) - 1);
        }
        pokazAktywnosci();
        return Values.empty;
    }

    /**
     * Returns to the entry page without saving; the activity list already lives in Wpis.
     */
    public Object But_Kw_Cofnij_z_Aktivity$Click() {
        pokazStrone("Ver_Wpis");
        return Values.empty;
    }

    /**
     * Ver_Strona shows either the options or the licence text. This shows the options part and
     * hides the licence label.
     */
    public Object But_Kw_Opcje$Click() {
        Ver_Opcje.Visible(true);
        Lab_Licencja.Visible(false);
        pokazStrone("Ver_Strona");
        return Values.empty;
    }

    /**
     * Leaves the options or licence page for the list and runs the current search again.
     */
    public Object But_Cofnij_z_Strony$Click() {
        pokazListe();
        return Values.empty;
    }

    /**
     * Each slider move stores the new size and applies all settings again. The slider's range is
     * 10 to 40, from its init thunk.
     */
    public Object Slid_Font_Size$PositionChanged(Object position) {
        TinyDB1.StoreValue("Rozmiar", number(position));
        zastosujUstawienia();
        return Values.empty;
    }

    public Object But_K_Kolor_textu_Lini_Tla$Click() {
        // Steps to the next colour row and wraps around: from row 3 with four rows, (3 + 1) % 4
        // gives 0.
        TinyDB1.StoreValue("Kolory", (number(TinyDB1.GetValue("Kolory", 0)) + 1) % KOLORY.length);
        zastosujUstawienia();
        return Values.empty;
    }

    /**
     * Stores the picked image as the form background and applies it at once.
     */
    public Object Im_K_Obraz_Tla$AfterPicking() {
        TinyDB1.StoreValue("Tlo", Im_K_Obraz_Tla.Selection());
        zastosujUstawienia();
        return Values.empty;
    }

    public Object But_Kw_Theme$Click() {
        // Flips the stored theme flag. A missing flag counts as false, so the first tap turns the
        // dark theme on.
        TinyDB1.StoreValue("Ciemny", !(Boolean) TinyDB1.GetValue("Ciemny", false));
        zastosujUstawienia();
        return Values.empty;
    }

    /**
     * Sets or clears the password from Pass_Zabezpieczenie. An empty password turns the lock off
     * and also clears the stored hint.
     */
    public Object But_K_Zabezpieczenie$Click() {
        String haslo = Pass_Zabezpieczenie.Text();
        TinyDB1.StoreValue("Haslo", haslo);
        // The hint is stored only together with a password.
        TinyDB1.StoreValue("Podpowiedz", haslo.isEmpty() ? "" : Text_Podpowiedz.Text());
        // Clears the field so the password does not stay on screen.
        Pass_Zabezpieczenie.Text("");
        Not_Ogolny.ShowAlert(haslo.isEmpty() ? "The diary has no password now" : "The password is set");
        return Values.empty;
    }

    /**
     * Opens the diary only when a password is stored and the typed text equals it exactly. With no
     * stored password this always shows Wrong password, but the startup timer then skips the login
     * page anyway.
     */
    public Object But_K_Logowanie$Click() {
        if (!haslo().isEmpty() && Pass_Logowanie.Text().equals(haslo())) {
            // Clears the typed password before opening, so it is gone when the diary locks again.
            Pass_Logowanie.Text("");
            otworzDziennik();
        } else {
            Not_Ogolny.ShowAlert("Wrong password");
        }
        return Values.empty;
    }

    /**
     * Shows the stored hint, or nothing after Hint: when no hint was set.
     */
    public Object But_Password_Recovery$Click() {
        Not_Ogolny.ShowAlert("Hint: " + TinyDB1.GetValue("Podpowiedz", ""));
        return Values.empty;
    }

    /**
     * With a password set, this disables its clock, saves an entry that is open on any editing
     * page and shows the login page. Without a password each tick does nothing, and the clock
     * keeps running.
     */
    public Object Cl_Zamykniecie_Pamietnika$Timer() {
        if (!haslo().isEmpty()) {
            Cl_Zamykniecie_Pamietnika.TimerEnabled(false);
            // These four pages all edit the entry in Wpis, so it is saved before locking. The list
            // and options pages hold no unsaved entry.
            if (Ver_Wpis.Visible() || Ver_Zdjecie.Visible() || Ver_Aktivity.Visible() || Ver_Wybierz_Activity.Visible()) {
                zapiszWpis();
            }
            // otworzDziennik enables the clock again after the next successful login.
            pokazStrone("Ver_Logowanie");
        }
        return Values.empty;
    }

    /**
     * One button both plays and pauses, chosen by IsPlaying.
     */
    public Object But_Kw_Music$Click() {
        if (Play_Music.IsPlaying()) {
            Play_Music.Pause();
        } else {
            Play_Music.Start();
        }
        return Values.empty;
    }

    /**
     * A long press stops playback fully rather than pausing it.
     */
    public Object But_Kw_Music$LongClick() {
        Play_Music.Stop();
        return Values.empty;
    }

    /**
     * Restarting on completion makes the track loop until it is paused or stopped.
     */
    public Object Play_Music$Completed() {
        Play_Music.Start();
        return Values.empty;
    }

    /**
     * Downloads from the stored gift address, or from ADRES_PREZENTOW when none is stored; the
     * outcome arrives in Web_Gifts$GotFile.
     */
    public Object But_Kw_Gifts$Click() {
        Web_Gifts.Url((String) TinyDB1.GetValue("Adres_Prezentow", ADRES_PREZENTOW));
        Web_Gifts.Get();
        return Values.empty;
    }

    public Object Web_Gifts$GotFile(Object url, Object responseCode, Object responseType, Object fileName) {
        // Only HTTP status 200 counts as success; the saved file's name then becomes the stored
        // background and is applied at once. Any other code is shown in an alert, so a status of
        // 404 gives No gift this time (error 404).
        if (number(responseCode) == 200) {
            TinyDB1.StoreValue("Tlo", fileName);
            zastosujUstawienia();
            Not_Ogolny.ShowAlert("A gift: a new background!");
        } else {
            Not_Ogolny.ShowAlert("No gift this time (error " + responseCode + ")");
        }
        return Values.empty;
    }

    /**
     * Opens the store page from SKLEP, then stores Ocena -1 so the question never shows again.
     */
    public Object But_Ocena_Now$Click() {
        Act_Strona.DataUri(SKLEP);
        Act_Strona.StartActivity();
        TinyDB1.StoreValue("Ocena", -1);
        Ver_Ocena.Visible(false);
        return Values.empty;
    }

    public Object But__Ocena_Later$Click() {
        // Postpones the question by three launches: at launch 5 Ocena becomes 8, so it appears
        // again from the eighth launch.
        TinyDB1.StoreValue("Ocena", number(TinyDB1.GetValue("Uruchomienia", 0)) + 3);
        Ver_Ocena.Visible(false);
        return Values.empty;
    }

    /**
     * Ocena -1 fails the ocena >= 0 test in otworzDziennik, so the question stays hidden for good.
     */
    public Object But_Ocena_Never$Click() {
        TinyDB1.StoreValue("Ocena", -1);
        Ver_Ocena.Visible(false);
        return Values.empty;
    }

    /**
     * Each of the three licence buttons reads one text file by path; the read finishes later in
     * File1$GotText.
     */
    public Object But_Diary_License$Click() {
        File1.ReadFrom("//licencja_pamietnika.txt");
        return Values.empty;
    }

    public Object But_Font_License$Click() {
        File1.ReadFrom("//licencja_czcionki.txt");
        return Values.empty;
    }

    public Object But_Icon_Activity_License$Click() {
        File1.ReadFrom("//licencja_ikon.txt");
        return Values.empty;
    }

    /**
     * Shows the text that was read on Ver_Strona and hides the options part, the reverse of
     * But_Kw_Opcje$Click.
     */
    public Object File1$GotText(Object text) {
        Lab_Licencja.Text((String) text);
        Ver_Opcje.Visible(false);
        Lab_Licencja.Visible(true);
        pokazStrone("Ver_Strona");
        return Values.empty;
    }

    /**
     * Opens a web page in another app through the VIEW action of Act_Strona.
     */
    public Object But_Artdesigncat$Click() {
        Act_Strona.DataUri("https://www.artdesigncat.com");
        Act_Strona.StartActivity();
        return Values.empty;
    }

    /**
     * One-shot: the clock disables itself and asks AdMob1 for an ad. AdMob1$AdLoaded or
     * AdMob1$AdFailedToLoad follows.
     */
    public Object Cl_Ladowanie_Reklamy$Timer() {
        Cl_Ladowanie_Reklamy.TimerEnabled(false);
        AdMob1.LoadAd();
        return Values.empty;
    }

    /**
     * The ad view stays hidden until an ad has loaded.
     */
    public Object AdMob1$AdLoaded() {
        AdMob1.Visible(true);
        return Values.empty;
    }

    /**
     * A failed load keeps the ad view hidden; the message is not used.
     */
    public Object AdMob1$AdFailedToLoad(Object message) {
        AdMob1.Visible(false);
        return Values.empty;
    }

    // The lambdaN bodies the frame runs: init thunks of the components, values of the globals and the
    // shared procedures; a lambda the form does not wire gives back Values.empty.
    static Object lambda2() { return Values.empty; }
    /** Zaznacz_Activity: marks activity n in the chooser (0: none). */
    static Object lambda3(Object n) {
        // Stores the choice that But_K_Wybierz_Activity$Click will add to the entry.
        form.global("Zaznaczona_Activity", n);
        // Relabels all twenty chooser buttons so only the marked one carries the > prefix: n 3
        // gives > Reading on But_Activity_3 and plain labels elsewhere. n.equals(i) holds only for
        // an Integer n, as the handlers pass, and n 0 marks none.
        for (int i = 1; i <= 20; i++) {
            ((Button) form.lookupInFormEnvironment(Symbol.valueOf("But_Activity_" + i))).Text((n.equals(i) ? "> " : "") + AKTYWNOSCI[i - 1]);
        }
        return Values.empty;
    }
    /** Ustaw_Emotke: gives the entry mood n. */
    static Object lambda4(Object n) {
        // The mood number goes to index 3 of the current entry; the mood button then shows
        // emotka_n.png, and the icon row closes.
        form.wpis().set(3, n);
        form.But_Emotka.Image("emotka_" + n + ".png");
        form.Hor_Lista_Ikon.Visible(false);
        return Values.empty;
    }
    /**
     * Returns a new empty list on each call, so whatever receives it shares no storage with
     * another list.
     */
    static Object lambda5() { return new ArrayList<Object>(); }
    static Object lambda6(Object arg1) { return Values.empty; }
    /** Wybierz_Slot: selects activity slot n. */
    static Object lambda7(Object n) {
        // Remembers the slot for But_Kw_Usun_Activity$Click.
        form.global("Wybrany_Slot", n);
        // Highlights the chosen slot with one colour and clears the other nineteen with 0. n 0
        // clears all twenty.
        for (int i = 1; i <= 20; i++) {
            ((HorizontalArrangement) form.lookupInFormEnvironment(Symbol.valueOf("Hor_Act_" + i))).BackgroundColor(n.equals(i) ? 0xFFFFE082 : 0);
        }
        return Values.empty;
    }
    static Object lambda8(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Another new empty list per call, separate from the one lambda5 returns.
     */
    static Object lambda9() { return new ArrayList<Object>(); }
    static Object lambda10(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    /**
     * Numeric starting value 0, which number() reads as the int 0.
     */
    static Object lambda11() { return 0; }
    /**
     * A component name as a string. Looked up in the form environment, it resolves to the
     * Text_Tresc text box.
     */
    static Object lambda12() { return "Text_Tresc"; }
    /**
     * A third new empty list per call.
     */
    static Object lambda13() { return new ArrayList<Object>(); }
    /**
     * Empty-string starting value.
     */
    static Object lambda14() { return ""; }
    /**
     * Numeric starting value 0.
     */
    static Object lambda15() { return 0; }
    static Object lambda16() { return 0; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18(Object arg1) { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20(Object arg1) { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29(Object arg1) { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31(Object arg1) { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33(Object arg1) { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36(Object arg1) { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41(Object arg1) { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43(Object arg1) { return Values.empty; }
    static Object lambda44(Object arg1) { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47(Object arg1) { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10) { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77(Object arg1) { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80(Object arg1) { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82(Object arg1) { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84(Object arg1) { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90(Object arg1) { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92(Object arg1) { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95(Object arg1) { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97(Object arg1) { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102(Object arg1) { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104(Object arg1) { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141(Object arg1) { return Values.empty; }
    static Object lambda142(Object arg1) { return Values.empty; }
    static Object lambda143(Object arg1) { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146(Object arg1) { return Values.empty; }
    static Object lambda147(Object arg1) { return Values.empty; }
    static Object lambda148(Object arg1) { return Values.empty; }
    static Object lambda149(Object arg1) { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151(Object arg1) { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153(Object arg1) { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155(Object arg1) { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173(Object arg1) { return Values.empty; }
    static Object lambda174(Object arg1) { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176(Object arg1) { return Values.empty; }
    static Object lambda177(Object arg1) { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179(Object arg1) { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182(Object arg1) { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191(Object arg1) { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193(Object arg1) { return Values.empty; }
    static Object lambda194(Object arg1) { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197(Object arg1) { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229(Object arg1) { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231(Object arg1) { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239(Object arg1) { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241(Object arg1) { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267(Object arg1) { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269(Object arg1) { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277(Object arg1) { return Values.empty; }
    static Object lambda278(Object arg1) { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281(Object arg1) { return Values.empty; }
    static Object lambda282(Object arg1) { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287(Object arg1) { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290(Object arg1) { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294(Object arg1) { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296(Object arg1) { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324(Object arg1) { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326(Object arg1) { return Values.empty; }
    static Object lambda327(Object arg1) { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329(Object arg1) { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336(Object arg1) { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338(Object arg1) { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375(Object arg1) { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377(Object arg1) { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421(Object arg1) { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423(Object arg1) { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457(Object arg1) { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459(Object arg1) { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600(Object arg1) { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602(Object arg1) { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645(Object arg1) { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647(Object arg1) { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675(Object arg1) { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678(Object arg1) { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705(Object arg1) { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708(Object arg1) { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda720(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722(Object arg1, Object arg2) { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    /**
     * Splash-page text shown while Cl_Uruchamianie_App counts down.
     */
    static Object lambda732() { form.Lab_Uruchamianie.Text("My Diary"); return Values.empty; }
    /**
     * Pages start hidden; pokazStrone decides later which one is shown, starting with the splash
     * page in Screen1$Initialize.
     */
    static Object lambda733() { form.Ver_Logowanie.Visible(false); return Values.empty; }
    static Object lambda734() { form.But_Kw_Nowy_Wpis.Text("New entry"); return Values.empty; }
    static Object lambda735() { form.Lab_Logowanie.Text("Enter the password"); return Values.empty; }
    static Object lambda736() { return Values.empty; }
    /**
     * The list page starts hidden until pokazListe shows it.
     */
    static Object lambda737() { form.Ver_Lista.Visible(false); return Values.empty; }
    static Object lambda738() { form.But_Kw_Search.Text("Search"); return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    /**
     * Hint shown while the search box is empty, so an empty box, which matches every entry, still
     * explains itself.
     */
    static Object lambda741() { form.Text_Szukaj.Hint("Search"); return Values.empty; }
    static Object lambda742() { form.But_Kw_Gifts.Text("Gifts"); return Values.empty; }
    static Object lambda743(Object arg1) { return Values.empty; }
    /**
     * The rating box starts hidden; otworzDziennik decides whether it appears.
     */
    static Object lambda744() { form.Ver_Ocena.Visible(false); return Values.empty; }
    static Object lambda745() { form.Lab_Ocena.Text("Do you like the diary? Rate it!"); return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { form.But_Kw_Opcje.Text("Options"); return Values.empty; }
    static Object lambda748(Object arg1) { return Values.empty; }
    static Object lambda749() { form.Ver_Wpis.Visible(false); return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { form.But_Kw_Usun_Wpis.Text("Delete"); return Values.empty; }
    static Object lambda753() { return Values.empty; }
    /**
     * The mood icon row starts closed; But_Emotka$Click opens it.
     */
    static Object lambda754() { form.Hor_Lista_Ikon.Visible(false); return Values.empty; }
    /**
     * A bar of height 4 between subject and content; zastosujUstawienia colours it from column 1
     * of KOLORY.
     */
    static Object lambda755() { form.Lab_Linia.Height(4); return Values.empty; }
    static Object lambda756() { form.Ver_Zdjecie.Visible(false); return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { form.But_Kw_Rotate.Text("Rotate"); return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { form.But_Kw_Share_Wpis.Text("Share"); return Values.empty; }
    static Object lambda761() { form.Ver_Aktivity.Visible(false); return Values.empty; }
    static Object lambda762() { form.But_Kw_Music.Text("Music"); return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { form.But_Kw_Theme.Text("Theme"); return Values.empty; }
    /**
     * Activity slots start hidden; pokazAktywnosci shows the ones the current entry fills.
     */
    static Object lambda765() { form.Hor_Act_1.Visible(false); return Values.empty; }
    static Object lambda766() { form.But_Kw_Cofnij_z_Wpis.Text("Back"); return Values.empty; }
    static Object lambda767() { form.Hor_Act_2.Visible(false); return Values.empty; }
    static Object lambda768() { form.Hor_Act_3.Visible(false); return Values.empty; }
    static Object lambda769() { form.Hor_Act_4.Visible(false); return Values.empty; }
    static Object lambda770() { form.But_Kw_Dodaj_Zdjecie.Text("Add a photo"); return Values.empty; }
    static Object lambda771() { form.Hor_Act_5.Visible(false); return Values.empty; }
    static Object lambda772() { form.But_Kw_Usun_Zdjecie.Text("Remove the photo"); return Values.empty; }
    static Object lambda773() { form.Hor_Act_6.Visible(false); return Values.empty; }
    static Object lambda774() { form.Hor_Act_7.Visible(false); return Values.empty; }
    static Object lambda775() { form.Hor_Act_8.Visible(false); return Values.empty; }
    static Object lambda776() { form.But_Kw_Cofnij_z_Zdjecia.Text("Back"); return Values.empty; }
    static Object lambda777() { form.Hor_Act_9.Visible(false); return Values.empty; }
    static Object lambda778() { form.Hor_Act_10.Visible(false); return Values.empty; }
    static Object lambda779() { form.Hor_Act_11.Visible(false); return Values.empty; }
    static Object lambda780() { form.But_Kw_Dodaj_Activity.Text("Add"); return Values.empty; }
    static Object lambda781(Object arg1) { return Values.empty; }
    static Object lambda783(Object arg1) { return Values.empty; }
    static Object lambda784(Object arg1) { return Values.empty; }
    static Object lambda785(Object arg1) { return Values.empty; }
    static Object lambda786(Object arg1) { return Values.empty; }
    static Object lambda787() { form.Hor_Act_12.Visible(false); return Values.empty; }
    static Object lambda788() { form.But_Kw_Usun_Activity.Text("Remove"); return Values.empty; }
    static Object lambda789() { form.Hor_Act_13.Visible(false); return Values.empty; }
    static Object lambda790() { form.Hor_Act_14.Visible(false); return Values.empty; }
    static Object lambda791() { form.Hor_Act_15.Visible(false); return Values.empty; }
    static Object lambda792() { form.Hor_Act_16.Visible(false); return Values.empty; }
    static Object lambda793() { form.Hor_Act_17.Visible(false); return Values.empty; }
    static Object lambda794() { form.Hor_Act_18.Visible(false); return Values.empty; }
    static Object lambda795() { form.Hor_Act_19.Visible(false); return Values.empty; }
    static Object lambda796() { form.Hor_Act_20.Visible(false); return Values.empty; }
    /**
     * The chooser page starts hidden until But_Kw_Dodaj_Activity$Click shows it.
     */
    static Object lambda797() { form.Ver_Wybierz_Activity.Visible(false); return Values.empty; }
    static Object lambda798() { form.Ver_Strona.Visible(false); return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { form.But_Kw_Cofnij_z_Aktivity.Text("Back"); return Values.empty; }
    static Object lambda801() { form.Lab_Font_Size.Text("Text size"); return Values.empty; }
    static Object lambda802() { form.Pass_Zabezpieczenie.Hint("New password (empty: none)"); return Values.empty; }
    static Object lambda803() { form.Text_Podpowiedz.Hint("Password hint"); return Values.empty; }
    /**
     * The licence label starts hidden; File1$GotText shows it.
     */
    static Object lambda804() { form.Lab_Licencja.Visible(false); return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { form.But_Cofnij_z_Strony.Text("Back"); return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    /**
     * A VIEW action, so each DataUri given later opens in an app that handles it.
     */
    static Object lambda810() { form.Act_Strona.Action("android.intent.action.VIEW"); return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { form.But_Ocena_Now.Text("Rate now"); return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { form.But__Ocena_Later.Text("Later"); return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { form.But_Ocena_Never.Text("Never"); return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { form.But_K_Logowanie.Text("Open the diary"); return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { form.But_Password_Recovery.Text("Forgot the password?"); return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { form.Text_Temat.Hint("Subject"); return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { form.But_Emotka.Text("Mood"); return Values.empty; }
    static Object lambda873(Object arg1) { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { form.But_K_Kalendarz.Text("Date"); return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { form.But_K_Film.Text("Video"); return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { form.But_K_Zdjecie.Text("Photo"); return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { form.But_K_Wpis_Aktivity.Text("Activities"); return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { form.But_K_Mikrofon.Text("Dictate"); return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    /**
     * Chooser button n gets the label AKTYWNOSCI at n - 1 and the image activity_n.png, the same
     * mapping pokazAktywnosci uses. Zaznacz_Activity later rewrites these labels with the same
     * index.
     */
    static Object lambda897() { form.But_Activity_1.Text(AKTYWNOSCI[0]); form.But_Activity_1.Image("activity_1.png"); return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { form.But_Activity_2.Text(AKTYWNOSCI[1]); form.But_Activity_2.Image("activity_2.png"); return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { form.But_Activity_3.Text(AKTYWNOSCI[2]); form.But_Activity_3.Image("activity_3.png"); return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { form.But_Activity_4.Text(AKTYWNOSCI[3]); form.But_Activity_4.Image("activity_4.png"); return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { form.But_Activity_5.Text(AKTYWNOSCI[4]); form.But_Activity_5.Image("activity_5.png"); return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { form.But_Activity_6.Text(AKTYWNOSCI[5]); form.But_Activity_6.Image("activity_6.png"); return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { form.But_Activity_7.Text(AKTYWNOSCI[6]); form.But_Activity_7.Image("activity_7.png"); return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { form.But_Activity_8.Text(AKTYWNOSCI[7]); form.But_Activity_8.Image("activity_8.png"); return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { form.But_Activity_9.Text(AKTYWNOSCI[8]); form.But_Activity_9.Image("activity_9.png"); return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { form.But_Activity_10.Text(AKTYWNOSCI[9]); form.But_Activity_10.Image("activity_10.png"); return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { form.But_Activity_11.Text(AKTYWNOSCI[10]); form.But_Activity_11.Image("activity_11.png"); return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { form.But_Activity_12.Text(AKTYWNOSCI[11]); form.But_Activity_12.Image("activity_12.png"); return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { form.But_Activity_13.Text(AKTYWNOSCI[12]); form.But_Activity_13.Image("activity_13.png"); return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { form.But_Activity_14.Text(AKTYWNOSCI[13]); form.But_Activity_14.Image("activity_14.png"); return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { form.But_Activity_15.Text(AKTYWNOSCI[14]); form.But_Activity_15.Image("activity_15.png"); return Values.empty; }
    static Object lambda926() { return Values.empty; }
    /**
     * Button 20 uses index 19 and activity_20.png, keeping the n - 1 rule.
     */
    static Object lambda927() { form.But_Activity_20.Text(AKTYWNOSCI[19]); form.But_Activity_20.Image("activity_20.png"); return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { form.But_Activity_19.Text(AKTYWNOSCI[18]); form.But_Activity_19.Image("activity_19.png"); return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { form.But_Activity_18.Text(AKTYWNOSCI[17]); form.But_Activity_18.Image("activity_18.png"); return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { form.But_Activity_17.Text(AKTYWNOSCI[16]); form.But_Activity_17.Image("activity_17.png"); return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { form.But_Activity_16.Text(AKTYWNOSCI[15]); form.But_Activity_16.Image("activity_16.png"); return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { form.But_K_Wybierz_Activity.Text("Choose"); return Values.empty; }
    static Object lambda938(Object arg1) { return Values.empty; }
    static Object lambda939(Object arg1) { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    /**
     * Multi-line, so the content box holds several lines of text.
     */
    static Object lambda941() { form.Text_Tresc.Hint("Content"); form.Text_Tresc.MultiLine(true); return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    /**
     * Range 10 to 40; the default stored size 16 lies inside it.
     */
    static Object lambda961() { form.Slid_Font_Size.MinValue(10); form.Slid_Font_Size.MaxValue(40); return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { form.But_K_Kolor_textu_Lini_Tla.Text("Colours"); return Values.empty; }
    static Object lambda966(Object arg1) { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { form.Im_K_Obraz_Tla.Text("Background image"); return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { form.But_Artdesigncat.Text("Icons: artdesigncat"); return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    /**
     * Icon n shows emotka_n.png, the same image Ustaw_Emotke puts on the mood button when icon n
     * is picked.
     */
    static Object lambda1068() { form.But_Lista_Ikon_1.Image("emotka_1.png"); return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { form.But_Lista_Ikon_2.Image("emotka_2.png"); return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { form.But_Lista_Ikon_3.Image("emotka_3.png"); return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { form.But_Lista_Ikon_4.Image("emotka_4.png"); return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { form.But_Lista_Ikon_5.Image("emotka_5.png"); return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { form.But_K_Zabezpieczenie.Text("Set the password"); return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { form.But_Diary_License.Text("Diary licence"); return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { form.But_Font_License.Text("Font licence"); return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { form.But_Icon_Activity_License.Text("Icon licence"); return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    /**
     * Hidden until pokazFilm shows it.
     */
    static Object lambda1138() { form.VideoPlayer1.Visible(false); return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    /**
     * Hidden until AdMob1$AdLoaded shows it.
     */
    static Object lambda1148() { form.AdMob1.Visible(false); return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155(Object arg1) { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    /**
     * 300000 ms, that is five minutes between locking ticks.
     */
    static Object lambda1158() { form.Cl_Zamykniecie_Pamietnika.TimerInterval(300000); return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165(Object arg1) { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168(Object arg1) { return Values.empty; }
    static Object lambda1169(Object arg1) { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172(Object arg1) { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175(Object arg1) { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    /**
     * 2000 ms, so the splash page stays about two seconds.
     */
    static Object lambda1177() { form.Cl_Uruchamianie_App.TimerInterval(2000); return Values.empty; }
    static Object lambda1178(Object arg1) { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    /**
     * 3000 ms before the ad request, and enabled here at creation.
     */
    static Object lambda1180() { form.Cl_Ladowanie_Reklamy.TimerInterval(3000); form.Cl_Ladowanie_Reklamy.TimerEnabled(true); return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    /**
     * Standard Android image-capture action; its result reaches Act_Zdjecie$AfterActivity.
     */
    static Object lambda1182() { form.Act_Zdjecie.Action("android.media.action.IMAGE_CAPTURE"); return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    /**
     * GET_CONTENT limited to video MIME types, so the user picks a video whose reference comes
     * back in Act_Film$AfterActivity.
     */
    static Object lambda1184() { form.Act_Film.Action("android.intent.action.GET_CONTENT"); form.Act_Film.DataType("video/*"); return Values.empty; }
}
