package com.fendenex.erp_methafor;

/**
 * Utility class that aggregates all resource IDs in nested static classes.
 */
public final class R
{
    private R() { }

    /**
     * Utility class that aggregates all drawable IDs in a nested static class.
     */
    public static final class drawable
    {
        private drawable() { }

        public static int agriculture_14_selector = 2131165303;
        public static int agriculture_14_selectordisabled = 2131165304;
        public static int agriculture_14_selectorfocus = 2131165305;
        public static int agriculture_14_selectorhovered = 2131165306;
        public static int agriculture_14_selectornormal = 2131165307;
        public static int agriculture_14_selectorpressed = 2131165308;

        public static int camion_15_selector = 2131165335;
        public static int camion_15_selectordisabled = 2131165336;
        public static int camion_15_selectorfocus = 2131165337;
        public static int camion_15_selectorhovered = 2131165338;
        public static int camion_15_selectornormal = 2131165339;
        public static int camion_15_selectorpressed = 2131165340;

        public static int carre_16_selector = 2131165341;
        public static int carre_16_selectordisabled = 2131165342;
        public static int carre_16_selectorfocus = 2131165343;
        public static int carre_16_selectorhovered = 2131165344;
        public static int carre_16_selectornormal = 2131165345;
        public static int carre_16_selectorpressed = 2131165346;

        public static int carte_17_selector = 2131165347;
        public static int carte_17_selectordisabled = 2131165348;
        public static int carte_17_selectorfocus = 2131165349;
        public static int carte_17_selectorhovered = 2131165350;
        public static int carte_17_selectornormal = 2131165351;
        public static int carte_17_selectorpressed = 2131165352;

        public static int commentaire_18_selector = 2131165353;
        public static int commentaire_18_selectordisabled = 2131165354;
        public static int commentaire_18_selectorfocus = 2131165355;
        public static int commentaire_18_selectorhovered = 2131165356;
        public static int commentaire_18_selectornormal = 2131165357;
        public static int commentaire_18_selectorpressed = 2131165358;

        public static int debardage_19_selector = 2131165378;
        public static int debardage_19_selectordisabled = 2131165379;
        public static int debardage_19_selectorfocus = 2131165380;
        public static int debardage_19_selectorhovered = 2131165381;
        public static int debardage_19_selectornormal = 2131165382;
        public static int debardage_19_selectorpressed = 2131165383;

        public static int deconnexion_20_selector = 2131165384;
        public static int deconnexion_20_selectordisabled = 2131165385;
        public static int deconnexion_20_selectorfocus = 2131165386;
        public static int deconnexion_20_selectorhovered = 2131165387;
        public static int deconnexion_20_selectornormal = 2131165388;
        public static int deconnexion_20_selectorpressed = 2131165389;

        public static int ensileuse_21_selector = 2131165395;
        public static int ensileuse_21_selectordisabled = 2131165396;
        public static int ensileuse_21_selectorfocus = 2131165397;
        public static int ensileuse_21_selectorhovered = 2131165398;
        public static int ensileuse_21_selectornormal = 2131165399;
        public static int ensileuse_21_selectorpressed = 2131165400;

        public static int horaire_22_selector = 2131165404;
        public static int horaire_22_selectordisabled = 2131165405;
        public static int horaire_22_selectorfocus = 2131165406;
        public static int horaire_22_selectorhovered = 2131165407;
        public static int horaire_22_selectornormal = 2131165408;
        public static int horaire_22_selectorpressed = 2131165409;

        public static int labo_23_selector = 2131165441;
        public static int labo_23_selectordisabled = 2131165442;
        public static int labo_23_selectorfocus = 2131165443;
        public static int labo_23_selectorhovered = 2131165444;
        public static int labo_23_selectornormal = 2131165445;
        public static int labo_23_selectorpressed = 2131165446;

        public static int liste_24_selector = 2131165447;
        public static int liste_24_selectordisabled = 2131165448;
        public static int liste_24_selectorfocus = 2131165449;
        public static int liste_24_selectorhovered = 2131165450;
        public static int liste_24_selectornormal = 2131165451;
        public static int liste_24_selectorpressed = 2131165452;

        public static int liste_saisie_25_selector = 2131165453;
        public static int liste_saisie_25_selectordisabled = 2131165454;
        public static int liste_saisie_25_selectorfocus = 2131165455;
        public static int liste_saisie_25_selectorhovered = 2131165456;
        public static int liste_saisie_25_selectornormal = 2131165457;
        public static int liste_saisie_25_selectorpressed = 2131165458;

        public static int loca_12_selector = 2131165459;
        public static int loca_12_selectordisabled = 2131165460;
        public static int loca_12_selectorfocus = 2131165461;
        public static int loca_12_selectorhovered = 2131165462;
        public static int loca_12_selectornormal = 2131165463;
        public static int loca_12_selectorpressed = 2131165464;

        public static int logo_carre_sans_fond_appli_2 = 2131165465;
        public static int logo_carre_sans_fond_appli_3 = 2131165466;
        public static int logo_sans_fond_9 = 2131165467;

        public static int material_design_green_break_5 = 2131165480;
        public static int material_design_green_break_pict_6_selector = 2131165481;
        public static int material_design_green_break_pict_6_selectorderoule = 2131165482;
        public static int material_design_green_break_pict_6_selectorenroule = 2131165483;

        public static int material_design_green_cbox_11_selector = 2131165484;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 = 2131165485;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_disabled = 2131165486;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_focus = 2131165487;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_normal = 2131165488;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_pressed = 2131165489;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_disabled = 2131165490;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_focus = 2131165491;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_normal = 2131165492;
        public static int material_design_green_cbox_11_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_pressed = 2131165493;
        public static int material_design_green_cbox_11_selectorselected_disabled = 2131165494;
        public static int material_design_green_cbox_11_selectorselected_focus = 2131165495;
        public static int material_design_green_cbox_11_selectorselected_normal = 2131165496;
        public static int material_design_green_cbox_11_selectorselected_pressed = 2131165497;
        public static int material_design_green_cbox_11_selectorunselected_disabled = 2131165498;
        public static int material_design_green_cbox_11_selectorunselected_focus = 2131165499;
        public static int material_design_green_cbox_11_selectorunselected_normal = 2131165500;
        public static int material_design_green_cbox_11_selectorunselected_pressed = 2131165501;

        public static int material_design_green_combo_7_np3_6_6_42_6_selector = 2131165502;
        public static int material_design_green_combo_7_np3_6_6_42_6_selectordisabled = 2131165503;
        public static int material_design_green_combo_7_np3_6_6_42_6_selectorfocus = 2131165504;
        public static int material_design_green_combo_7_np3_6_6_42_6_selectorhovered = 2131165505;
        public static int material_design_green_combo_7_np3_6_6_42_6_selectornormal = 2131165506;
        public static int material_design_green_combo_7_np3_6_6_42_6_selectorpressed = 2131165507;

        public static int material_design_green_edt_4_np3_8_8_8_8_selector = 2131165508;
        public static int material_design_green_edt_4_np3_8_8_8_8_selectordisabled = 2131165509;
        public static int material_design_green_edt_4_np3_8_8_8_8_selectorfocus = 2131165510;
        public static int material_design_green_edt_4_np3_8_8_8_8_selectorhovered = 2131165511;
        public static int material_design_green_edt_4_np3_8_8_8_8_selectornormal = 2131165512;
        public static int material_design_green_edt_4_np3_8_8_8_8_selectorpressed = 2131165513;

        public static int material_design_green_pict_save_16_5_32 = 2131165514;

        public static int material_design_green_radio_13_selector = 2131165515;
        public static int material_design_green_radio_13_selectorselected_disabled = 2131165516;
        public static int material_design_green_radio_13_selectorselected_focus = 2131165517;
        public static int material_design_green_radio_13_selectorselected_normal = 2131165518;
        public static int material_design_green_radio_13_selectorselected_pressed = 2131165519;
        public static int material_design_green_radio_13_selectorunselected_disabled = 2131165520;
        public static int material_design_green_radio_13_selectorunselected_focus = 2131165521;
        public static int material_design_green_radio_13_selectorunselected_normal = 2131165522;
        public static int material_design_green_radio_13_selectorunselected_pressed = 2131165523;

        public static int material_design_green_rollover_8 = 2131165524;

        public static int modifier_10_selector = 2131165534;
        public static int modifier_10_selectordisabled = 2131165535;
        public static int modifier_10_selectorfocus = 2131165536;
        public static int modifier_10_selectorhovered = 2131165537;
        public static int modifier_10_selectornormal = 2131165538;
        public static int modifier_10_selectorpressed = 2131165539;

        public static int modifier_37 = 2131165540;

        public static int navigation_gps_33_selector = 2131165579;
        public static int navigation_gps_33_selectordisabled = 2131165580;
        public static int navigation_gps_33_selectorfocus = 2131165581;
        public static int navigation_gps_33_selectorhovered = 2131165582;
        public static int navigation_gps_33_selectornormal = 2131165583;
        public static int navigation_gps_33_selectorpressed = 2131165584;

        public static int pause_26_selector = 2131165598;
        public static int pause_26_selectordisabled = 2131165599;
        public static int pause_26_selectorfocus = 2131165600;
        public static int pause_26_selectorhovered = 2131165601;
        public static int pause_26_selectornormal = 2131165602;
        public static int pause_26_selectorpressed = 2131165603;

        public static int pelle_27_selector = 2131165604;
        public static int pelle_27_selectordisabled = 2131165605;
        public static int pelle_27_selectorfocus = 2131165606;
        public static int pelle_27_selectorhovered = 2131165607;
        public static int pelle_27_selectornormal = 2131165608;
        public static int pelle_27_selectorpressed = 2131165609;

        public static int poids_28_selector = 2131165623;
        public static int poids_28_selectordisabled = 2131165624;
        public static int poids_28_selectorfocus = 2131165625;
        public static int poids_28_selectorhovered = 2131165626;
        public static int poids_28_selectornormal = 2131165627;
        public static int poids_28_selectorpressed = 2131165628;

        public static int statistique_b_32_5_29_selector = 2131165629;
        public static int statistique_b_32_5_29_selectordisabled = 2131165630;
        public static int statistique_b_32_5_29_selectorfocus = 2131165631;
        public static int statistique_b_32_5_29_selectorhovered = 2131165632;
        public static int statistique_b_32_5_29_selectornormal = 2131165633;
        public static int statistique_b_32_5_29_selectorpressed = 2131165634;

        public static int tasseuse_30_selector = 2131165635;
        public static int tasseuse_30_selectordisabled = 2131165636;
        public static int tasseuse_30_selectorfocus = 2131165637;
        public static int tasseuse_30_selectorhovered = 2131165638;
        public static int tasseuse_30_selectornormal = 2131165639;
        public static int tasseuse_30_selectorpressed = 2131165640;

        public static int tracteur_31_selector = 2131165644;
        public static int tracteur_31_selectordisabled = 2131165645;
        public static int tracteur_31_selectorfocus = 2131165646;
        public static int tracteur_31_selectorhovered = 2131165647;
        public static int tracteur_31_selectornormal = 2131165648;
        public static int tracteur_31_selectorpressed = 2131165649;

        public static int windevfaa_parcourir2_35_selector = 2131165661;
        public static int windevfaa_parcourir2_35_selectordisabled = 2131165662;
        public static int windevfaa_parcourir2_35_selectorfocus = 2131165663;
        public static int windevfaa_parcourir2_35_selectorhovered = 2131165664;
        public static int windevfaa_parcourir2_35_selectornormal = 2131165665;
        public static int windevfaa_parcourir2_35_selectorpressed = 2131165666;

        public static int windevfaa_recherche_36_selector = 2131165667;
        public static int windevfaa_recherche_36_selectordisabled = 2131165668;
        public static int windevfaa_recherche_36_selectorfocus = 2131165669;
        public static int windevfaa_recherche_36_selectorhovered = 2131165670;
        public static int windevfaa_recherche_36_selectornormal = 2131165671;
        public static int windevfaa_recherche_36_selectorpressed = 2131165672;

    }

    /**
     * Utility class that aggregates all raw resource IDs in a nested static class.
     */
    public static final class raw
    {
        private raw() { }

        public static int api_methafor = 2131689474;
        public static int api_methafor_exec = 2131689475;

        public static int material_design_green_pict_add_32_5_34 = 2131689522;

        public static int options_compilation_877be02b6c404d3f9f86e0f898512bd0 = 2131689524;

        public static int wm_app_options = 2131689609;

    }

    /**
     * Utility class that aggregates all string IDs in a nested static class.
     */
    public static final class string
    {
        private string() { }

        public static int app_name = 2131755036;

        public static int package_name = 2131755169;

        public static int splashscreen_title = 2131755181;

        public static int splashscreen_version = 2131755182;

    }

}
