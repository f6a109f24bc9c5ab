/*
 * Shows a screen with a title bar, a back arrow and a text body, and picks the body's content from
 * the launching intent. onCreate inflates the layout, then populateViews looks up the views, makes
 * the back arrow close the screen, and reads the integer extra "privacy_type". Only the value 1
 * fills the title and body with the privacy policy text. Any other value leaves both views as the
 * layout defines them.
 */
package com.pritatro.ioqqu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class PrivacyActivity extends Activity {


    /**
     * The content view must be set before populateViews runs, because findViewById searches only
     * the inflated layout. Called earlier, it would return null and the setOnClickListener call
     * would throw.
     */
    @Override public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privace);
        populateViews();
    }

    /**
     * Assumes the layout contains layout_title, layout_back and privace_tv. A missing view yields
     * null and a crash when it is first used.
     */
    public void populateViews() {
        TextView layout_title = findViewById(R.id.layout_title);
        ImageView layout_back = findViewById(R.id.layout_back);
        // Tapping the back arrow ends this activity, which shows the screen below it on the back
        // stack, as the system back key would.
        layout_back.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View view) {
                // The qualified this reaches the outer activity, since a bare this inside the
                // anonymous listener refers to the listener.
                PrivacyActivity.this.finish();
            }
        });

        TextView contentLabel = findViewById(R.id.privace_tv);
        // Falls back to 0 when the extra is absent, so a launch without it skips the branch below.
        int privacyType = getIntent().getIntExtra("privacy_type",0);
        // type 1 shows the privacy policy
        if (privacyType == 1) {
            layout_title.setText("隐私政策");
            // The body is one string in which each \n starts a new paragraph, and the TextView
            // shows each as a line break.
            contentLabel.setText("天宇妙配 隐私政策\n欢迎您访问我们的产品。 天宇妙配 （包括App等产品提供的服务，以下简称“产品和服务”）是由 示例企业 （以下简称“我们”）开发并运营的。 确保用户的数据安全和隐私保护是我们的首要任务， 本隐私政策载明了您访问和使用我们的产品和服务时所收集的数据及其处理方式。\n" +
                    "请您在继续使用我们的产品前务必认真仔细阅读并确认充分理解本隐私政策全部规则和要点， 一旦您选择使用，即视为您同意本隐私政策的全部内容，同意我们按其收集和使用您的相关信息。 如您在在阅读过程中，对本政策有任何疑问，可联系我们的客服咨询， 请通过 13800000000 或产品中的反馈方式与我们取得联系。 如您不同意相关协议或其中的任何条款的，您应停止使用我们的产品和服务。\n" +
                    "本隐私政策帮助您了解以下内容：\n" +
                    "一、我们如何收集和使用您的个人信息；\n二、我们如何存储和保护您的个人信息；\n" +
                    "三、我们如何共享、转让、公开披露您的个人信息；\n" +
                    "四、我们如何使用 Cookie 和其他追踪技术；\n五 、我们如何处理未成年人的个人信息；\n" +
                    "一、我们如何收集和使用您的个人信息\n" +
                    "个人信息是指以电子或者其他方式记录的能够单独或者与其他信息， 结合识别特定自然人身份或者反映特定自然人活动情况的各种信息。 我们根据《中华人民共和国网络安全法》和《信息安全技术个人信息安全规范》（GB/T 35273-2017） 以及其它相关法律法规的要求，并严格遵循正当、合法、必要的原则， 出于您使用我们提供的服务和/或产品等过程中而收集和使用您的个人信息。\n" +
                    "二、我们如何存储和保护您的个人信息\n" +
                    "作为一般规则，我们仅在实现信息收集目的所需的时间内保留您的个人信息。 我们会在对于管理与您之间的关系严格必要的时间内保留您的个人信息 （例如，当您开立帐户，从我们的产品获取服务时）。 出于遵守法律义务或为证明某项权利或合同满足适用的诉讼时效要求的目的， 我们可能需要在上述期限到期后保留您存档的个人信息，并且无法按您的要求删除。 当您的个人信息对于我们的法定义务或法定时效对应的目的或档案不再必要时， 我们确保将其完全删除或匿名化。\n" +
                    "我们使用符合业界标准的安全防护措施保护您提供的个人信息，并加密其中的关键数据， 防止其遭到未经授权访问、公开披露、使用、修改、损坏或丢失。我们会采取一切合理可行的措施，保护您的个人信息。 我们会使用加密技术确保数据的保密性；我们会使用受信赖的保护机制防止数据遭到恶意攻击。\n" +
                    "三、我们如何共享、转让、公开披露您的个人信息\n" +
                    "在管理我们的日常业务活动所需要时，为追求合法利益以更好地服务客户， 我们将合规且恰当的使用您的个人信息。出于对业务和各个方面的综合考虑， 我们仅自身使用这些数据，不与任何第三方分享。\n" +
                    "我们可能会根据法律法规规定，或按政府主管部门的强制性要求，对外共享您的个人信息。 在符合法律法规的前提下，当我们收到上述披露信息的请求时，我们会要求必须出具与之相应的法律文件，如传票或调查函。 我们坚信，对于要求我们提供的信息，应该在法律允许的范围内尽可能保持透明。\n" +
                    "在以下情形中，共享、转让、公开披露您的个人信息无需事先征得您的授权同意：\n" +
                    "1、与国家安全、国防安全直接相关的；\n2、与犯罪侦查、起诉、审判和判决执行等直接相关的；\n" +
                    "3、出于维护您或其他个人的生命、财产等重大合法权益但又很难得到本人同意的；\n" +
                    "4、您自行向社会公众公开的个人信息；\n" +
                    "5、从合法公开披露的信息中收集个人信息的，如合法的新闻报道、政府信息公开等渠道。\n" +
                    "6、根据个人信息主体要求签订和履行合同所必需的；\n" +
                    "7、用于维护所提供的产品或服务的安全稳定运行所必需的，例如发现、处置产品或服务的故障；\n" +
                    "8、法律法规规定的其他情形。\n" +
                    "四、我们如何使用 Cookie 和其他追踪技术\n" +
                    "为确保产品正常运转，我们会在您的计算机或移动设备上存储名为 Cookie 的小数据文件。 Cookie 通常包含标识符、产品名称以及一些号码和字符。 借助于 Cookie，我们能够存储您的偏好或商品等数据，并用以判断注册用户是否已经登录， 提升服务和产品质量及优化用户体验。\n" +
                    "我们出于不同的目的使用各种Cookie，包括：严格必要型Cookie、性能Cookie、营销Cookie和功能Cookie。 某些Cookie可能由外部第三方提供，以向我们的产品提供其它功能。 我们不会将 Cookie 用于本政策所述目的之外的任何用途。您可根据自己的偏好管理或删除 Cookie。 您可以清除计算机上或手机中保存的所有 Cookie，大部分网络浏览器都设有阻止或禁用 Cookie 的功能， 您可对浏览器进行配置。阻止或禁用 Cookie 功能后，可能影响您使用或不能充分使用我们的产品和服务。\n" +
                    "五、我们如何处理未成年人的个人信息\n" +
                    "我们的产品、网站和服务主要面向成人。如果没有父母或监护人的同意，儿童不得创建自己的用户账户。 对于经父母同意而收集儿童个人信息的情况，我们只会在受到法律允许、 父母或监护人明确同意或者保护儿童所必要的情况下使用或公开披露此信息。\n" +
                    "如果我们发现自己在未事先获得可证实的父母同意的情况下收集了儿童的个人信息，则会设法尽快删除相关数据。 若您是未成年人的监护人，当您对您所监护的未成年人使用我们的服务或其向我们提供的用户信息有任何疑问时， 请您及时与我们联系。我们将根据国家相关法律法规及本政策的规定保护未成年人用户信息的保密性及安全性。");
        }
    }
}
