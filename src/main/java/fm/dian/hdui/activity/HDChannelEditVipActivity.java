/*
 * Lets the user create a new membership commodity or edit an existing one, with name, description
 * and link fields in a list header, price rows in the list body and an add-price footer. onCreate
 * picks the mode from whether a Commodity extra was passed, and that mode then drives the action
 * bar text, the extra off-shelf footer and which request the save button builds. In edit mode the
 * shown prices are snapshotted into originalPrices, and on save diffPrices compares the adapter's
 * current prices with that snapshot so create, update and delete operations go out in one request;
 * in new mode every listed price is sent. Price rows coming back from other screens arrive in
 * onActivityResult and are rejected when the adapter reports a same-period price.
 */
package fm.dian.hdui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import fm.dian.android.model.request.RequestCommodity;
import fm.dian.android.model.request.RequestCommodityModel;
import fm.dian.android.model.request.RequestCommodityPriceModel;
import fm.dian.android.model.vip.Commodity;
import fm.dian.android.model.vip.CommodityModel;
import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.android.net.HDNetUtils;
import fm.dian.hdservice.ConfigService;
import fm.dian.hdservice.util.Logger;
import fm.dian.hdui.activity.adapter.CommodityPriceAdapter;
import fm.dian.hdui.util.InputUtil;
import fm.dian.hdui.view.DialogType;
import fm.dian.hdui.view.MessageDialog;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 新建/编辑会员
 */
public class HDChannelEditVipActivity extends HDBaseActivity {
    long roomId;
    Commodity commodity;
    private View headerView;
    private View footerEditView;
    private CheckBox enableCheckBox;
    ListView listView;
    CommodityPriceAdapter adapter;
    /**
     * Adapter index of the price row being edited; the 0x7B result branch of onActivityResult
     * replaces the row at this index, so it must still point at that row when the result arrives.
     */
    int editPosition;
    private final int modeNew = 1;
    private final int modeEdit = 2;
    /**
     * Starts at 0, which matches neither mode, and is only set in onCreate, before initUI and
     * initFooter read it.
     */
    private int mode = 0;
    /**
     * Snapshot of the prices as loaded in edit mode; diffPrices treats it as the baseline, so it
     * is only reset by showCommodity.
     */
    private ArrayList<CommodityPriceModel> originalPrices = new ArrayList<CommodityPriceModel>();
    /**
     * The created, updated and deleted lists are scratch output of diffPrices, cleared and
     * refilled on every call.
     */
    private ArrayList<CommodityPriceModel> createdPrices = new ArrayList<CommodityPriceModel>();
    private ArrayList<CommodityPriceModel> updatedPrices = new ArrayList<CommodityPriceModel>();
    private ArrayList<CommodityPriceModel> deletedPrices = new ArrayList<CommodityPriceModel>();
    Logger logger = Logger.getLogger(HDChannelEditVipActivity.class);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_edit_vip_layout);
        Bundle extraBundle = getIntent().getExtras();
        roomId = extraBundle.getLong("ROOM_ID", 0);

        commodity = (Commodity) getIntent().getSerializableExtra("commodity");
        // The mode must be known before initUI, because the title, the right button text and
        // whether the off-shelf footer exists all depend on it.
        mode = commodity == null ? modeNew : modeEdit;
        // initUI has to run before showCommodity, which writes into headerView, footerEditView and
        // adapter that initUI creates.
        initUI();//初始化UI
        if (mode == modeEdit) {
            showCommodity(commodity);
        }
        // The tag lookup reads the tag id from commodityInfo, so it is skipped when either the
        // commodity or its info is null.
        if (commodity != null && commodity.getCommodityInfo() != null) {
            loadCommodityTag(commodity);//获取标签信息
        }
    }

    @Override
    public void initUI() {
        initActionBar(this);
        if (mode == modeNew) {
            setActionBarTitle(getResources().getString(R.string.new_vip));
            setActionBarRightTxt(getResources().getString(R.string.complete), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
        } else {
            setActionBarTitle(getResources().getString(R.string.act_channel_vip_modify));
            setActionBarRightTxt(getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);

        }

        listView = (ListView) findViewById(R.id.group_list);
        initHeader();
        initFooter();

        adapter = new CommodityPriceAdapter(HDChannelEditVipActivity.this);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new PriceItemClickListener(this) );
        listView.setOnItemLongClickListener(new PriceItemLongClickListener(this) );


    }

    public void initHeader() {
        headerView = getLayoutInflater().inflate(R.layout.header_edit_vip, null);
        InputUtil.preventScrollConflict((EditText) headerView.findViewById(R.id.vip_des));
        listView.addHeaderView(headerView);

    }

    public void initFooter() {
        View addView = getLayoutInflater().inflate(R.layout.footer_vip_list_view, null);
        ((TextView) addView.findViewById(R.id.foot_tip)).setText("+添加价格");
        addView.setOnClickListener(new AddPriceClickListener(this) );
        listView.addFooterView(addView);
        if (mode == modeEdit) {
            footerEditView = getLayoutInflater().inflate(R.layout.footer_edit_vip, null);
            listView.addFooterView(footerEditView);
            enableCheckBox = (CheckBox) footerEditView.findViewById(R.id.cb_enable_function);
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_common_action_bar_right:
                if (mode == modeEdit) {
                    RequestCommodity request = buildUpdateRequest();
                    // The name and description were trimmed in buildCommodityRequest, so input of
                    // only spaces also fails these checks.
                    if (request.getCommodityInfo().getName()==null || request.getCommodityInfo().getName().equals("")){
                        showDialog("会员名称不能为空");
                        return;
                    }
                    if (request.getCommodityInfo().getDescription()==null || request.getCommodityInfo().getDescription().equals("")){
                        showDialog("会员简介不能为空");
                        return;
                    }
                    //价格为0
                    if (listView.getCount() <= listView.getHeaderViewsCount() + listView.getFooterViewsCount()){
                        showDialog("会员价格不能为空");
                        return;
                    }
                    // The update call needs the commodity id from commodityInfo, so saving stops
                    // here when it is missing.
                    if (commodity.getCommodityInfo() == null){
                        showDialog("会员信息不存在，无法保存");
                        return;
                    }
                    // Both branches send the same request and differ only in the callback, chosen
                    // by the off-shelf checkbox.
                    if (enableCheckBox.isChecked()){
                        // The save button is disabled before the request goes out, so repeated
                        // taps do not send it again.
                        tv_common_action_bar_right.setEnabled(false);
                        HDNetUtils.getVipService().updateCommodity(roomId,commodity.getCommodityInfo().getId(),request, new UpdateCommodityCallback(HDChannelEditVipActivity.this) );
                    }else{
                        tv_common_action_bar_right.setEnabled(false);
                        HDNetUtils.getVipService().updateCommodity(roomId,commodity.getCommodityInfo().getId(),request, new UpdateCommodityRetryCallback(HDChannelEditVipActivity.this) );
                    }


                } else if (mode == modeNew) {

                    RequestCommodity request = buildCreateRequest();
                    if( request.getCommodityInfo().getName()==null || request.getCommodityInfo().getName().equals("") ){
                        showDialog("请输入会员名称");
                        return;
                    }
                    if( request.getCommodityInfo().getDescription()==null || request.getCommodityInfo().getDescription().equals("") ){
                        showDialog("请输入会员简介");
                        return;
                    }
                    // Unlike edit mode, this checks the built price list itself, which holds one
                    // entry per adapter row.
                    if( request.getCommodityPrices()==null || request.getCommodityPrices().size()==0 ){
                        showDialog("请设置会员价格");
                        return;
                    }
                    tv_common_action_bar_right.setEnabled(false);
                    HDNetUtils.getVipService().createCommodity(roomId, request, new CreateCommodityCallback(HDChannelEditVipActivity.this) );

                }
                break;
        }
    }

    public void loadCommodityTag(Commodity commodity) {
        HDNetUtils.getVipService().getCommodityOfTag(roomId, commodity.getCommodityInfo().getTagId(), new CommodityListCallback(this) );
    }



    //修改会员时 显示commodity
    public void showCommodity(Commodity commodity) {
        CommodityModel commodityInfo = commodity.getCommodityInfo();
        if (commodityInfo != null) {
            // Color.parseColor throws IllegalArgumentException when the configured string cannot
            // be parsed, and this line also requires commodity.getTag() to be non-null.
            int color = Color.parseColor(ConfigService.getInstance().getVipColorOfId(commodity.getTag().getColor()));
            TextView tagTxt = (TextView) headerView.findViewById(R.id.vip_tag);
            tagTxt.setVisibility(View.VISIBLE);
            tagTxt.setBackgroundColor(color);
            ((EditText) headerView.findViewById(R.id.group_name)).setText(commodityInfo.getName());
            ((EditText) headerView.findViewById(R.id.vip_des)).setText(commodityInfo.getDescription());
            ((EditText) headerView.findViewById(R.id.vip_link)).setText(commodityInfo.getDescriptionUrl());
            if (footerEditView != null) {
                ((CheckBox) footerEditView.findViewById(R.id.cb_enable_function)).setChecked(commodityInfo.getOffShelves() == CommodityModel.SHELF_STATE_OFF);
            }
        } else {
            ((EditText) headerView.findViewById(R.id.group_name)).setText("");
            ((EditText) headerView.findViewById(R.id.vip_des)).setText("");
            ((EditText) headerView.findViewById(R.id.vip_link)).setText("");
            if (footerEditView != null) {
                ((CheckBox) footerEditView.findViewById(R.id.cb_enable_function)).setChecked(false);
            }
        }
        // The adapter gets the list itself, while originalPrices is filled with new
        // CommodityPriceModel objects built from each price, so the snapshot consists of separate
        // instances from the adapter's items.
        List<CommodityPriceModel> prices = commodity.getCommodityPrices();
        if (prices != null) {
            adapter.setPrices(prices);
            originalPrices.clear();
            for (int i = 0; i < prices.size(); i++) {
                originalPrices.add(new CommodityPriceModel(prices.get(i)) );
            }

        } else {
            adapter.setPrices(new ArrayList<CommodityPriceModel>() );
            originalPrices.clear();
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results with code 0x141 are handled; for request 0x79 the returned price is
        // appended unless the adapter already has one with the same period.
        if( requestCode == 0x79 && resultCode == 0x141 ) {
            CommodityPriceModel tmpModel = (CommodityPriceModel) data.getSerializableExtra("group");

            if ( adapter.hasSamePeriod(tmpModel) ) {
                Toast.makeText(this, "该时间段会员已存在！", Toast.LENGTH_SHORT).show();
            } else {
                adapter.addPrice(tmpModel);
            }

        }else if(requestCode == 0x7B && resultCode == 0x141){
            CommodityPriceModel tmpModel = (CommodityPriceModel) data.getSerializableExtra("group");

            // For request 0x7B the row at editPosition is replaced; the same-period check excludes
            // that row, so keeping its own period is allowed.
            if ( adapter.hasOtherSamePeriod(tmpModel, editPosition) ) {
                Toast.makeText(this, "相同时间段会员价格不能设置多个！", Toast.LENGTH_SHORT).show();
            } else {
                adapter.setPrice(editPosition, tmpModel);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Passes a fresh CommodityModel so the request carries that object's id rather than none; used
     * only when creating.
     */
    public RequestCommodityModel buildBlankRequest(){
        return buildCommodityRequest(new CommodityModel() );
    }

    public RequestCommodityModel buildCommodityRequest(CommodityModel commodity){
        RequestCommodityModel requestCommodityModel = new RequestCommodityModel();

        EditText groupEdt = (EditText) headerView.findViewById(R.id.group_name);
        EditText desEdt = (EditText) headerView.findViewById(R.id.vip_des);
        EditText linkEdt = (EditText) headerView.findViewById(R.id.vip_link);
        // New mode has no footer checkbox, so a created commodity is always sent as on shelves.
        int shelvesState = CommodityModel.SHELF_STATE_ON;
        if (footerEditView != null) {
            shelvesState = enableCheckBox.isChecked() ? CommodityModel.SHELF_STATE_OFF : CommodityModel.SHELF_STATE_ON;
        }

        // All three fields are trimmed, so leading and trailing spaces never reach the request.
        String name = groupEdt.getText().toString().trim();
        String description = desEdt.getText().toString().trim();
        String descriptionUrl = linkEdt.getText().toString().trim();

        // Only the id comes from the passed model; name, description, link and shelf state always
        // come from the current inputs.
        if( commodity!=null) {
            requestCommodityModel.setId(commodity.getId() );
        }
        requestCommodityModel.setName(name);
        requestCommodityModel.setDescription(description);
        requestCommodityModel.setDescriptionUrl(descriptionUrl);
        requestCommodityModel.setOffShelves(shelvesState);
        return requestCommodityModel;
    }

    /**
     * Splits the adapter's prices into three lists by id against originalPrices. Example:
     * originals with ids 5 and 7, adapter rows with id 5 (price changed) and id 0 (new) give
     * created [0], updated [5], deleted [7].
     */
    public void diffPrices() {
        // recompute the diff from scratch on every save attempt
        createdPrices.clear();
        updatedPrices.clear();
        deletedPrices.clear();
        List<CommodityPriceModel> newList = adapter.getPrices();
        int j;

        for ( j = 0;j < newList.size();j++) {
            CommodityPriceModel newModel = newList.get(j);
            // Rows with an id of zero or less have never been saved, so they are counted as
            // created and are not looked at again in the second loop.
            if ( newModel.getId() <= 0) {
                createdPrices.add(newModel);
            }
        }
        for ( j = 0;j < originalPrices.size();j++) {
            CommodityPriceModel prevModel = originalPrices.get(j);
            // Matching is by id only; a matched row that differs under equals is an update, and an
            // unmatched original is a delete.
            CommodityPriceModel newModel = findMatchingPrice(newList, prevModel);
            if ( newModel == null ) {
                deletedPrices.add(prevModel);
            }else if(!prevModel.equals(newModel) ) {
                updatedPrices.add(newModel);
            }
        }

    }

    /**
     * Returns the first element whose id equals the given price's id, or null when none does; a
     * linear scan over the list.
     */
    public CommodityPriceModel findMatchingPrice( List<CommodityPriceModel> list, CommodityPriceModel priceModel) {
        long id = priceModel.getId();

        for (int i = 0;i < list.size();i++) {
            if ( id == list.get(i).getId() )
                return  list.get(i);
        }

        return null;
    }

    public RequestCommodity buildUpdateRequest(){
        RequestCommodity requestCommodity = new RequestCommodity();
        requestCommodity.setCommodityInfo(buildCommodityRequest(this.commodity.getCommodityInfo()) );
        // diffPrices must run here so the three lists reflect the adapter's current rows, not an
        // earlier save attempt.
        diffPrices();

        // requestPrices and operations are parallel lists: the operation at index i applies to the
        // price at index i, ordered creates, then updates, then deletes.
        ArrayList<RequestCommodityPriceModel> requestPrices = new ArrayList<RequestCommodityPriceModel>();
        ArrayList<String> operations = new ArrayList<String>();
        int i;

        for ( i = 0;i < createdPrices.size();i++) {
            requestPrices.add(new RequestCommodityPriceModel(createdPrices.get(i)));
            operations.add("create");
        }
        for ( i = 0;i < updatedPrices.size();i++) {
            requestPrices.add(new RequestCommodityPriceModel(updatedPrices.get(i)));
            operations.add("update");
        }
        for (i = 0;i < deletedPrices.size();i++) {
            requestPrices.add(new RequestCommodityPriceModel(deletedPrices.get(i)));
            operations.add("delete");
        }

        requestCommodity.setCommodityPrices(requestPrices);
        requestCommodity.setOperation(operations);

        return  requestCommodity;
    }

    public RequestCommodity buildCreateRequest(){
        RequestCommodity requestCommodity = new RequestCommodity(  );
        requestCommodity.setCommodityInfo(buildBlankRequest() );

        ArrayList<RequestCommodityPriceModel> requestPrices = new ArrayList();

        // Every adapter row is sent; no diff is needed because nothing exists yet for a new
        // commodity.
        for (int i = 0;i < adapter.getCount();i++) {
            requestPrices.add(new RequestCommodityPriceModel(adapter.getPrice(i)));
        }
        requestCommodity.setCommodityPrices(requestPrices);

        return requestCommodity;
    }

    /**
     * Shows the message in a one-button MessageDialog whose listener is a NoopListener.
     */
    private void showDialog(String message){
        new MessageDialog(this, DialogType.oneButton,new NoopListener( this) ,message);
    }
}
